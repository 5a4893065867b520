package app.focus.tasks;

import E0.I_2;
import E0.K_2;
import E0.M_2;

import android.graphics.DashPathEffect;

import app.bubble.BubbleUi;
import apps.AppInfo;
import app.usage.DailyUsage;

import com.google.android.gms.internal.play_billing.s0;

import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Canvas body of the daily bar chart: grid lines with value labels, one stacked bar per day
 * split by category, and day labels under the bars.
 */
public final class StreakChartDrawer implements Function1 {
  public final int maxValue;
  public final List entries;
  public final long color;
  public final K_2 textMeasurer;
  public final M_2 textStyle;
  public final Locale locale;
  public final m.d_2 scale;

  @Override
  public final Object invoke(Object obj) {
    f0.d_2 $this$Canvas = (f0.d_2) obj;
    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
    // The left margin leaves room for the value labels drawn at x 0.
    float left = $this$Canvas.N(32);
    // The bottom strip of 18 is kept free for the day labels, so bars grow upward from there.
    float bottom = c0.f_2.b($this$Canvas.g()) - $this$Canvas.N(18);
    float chartH = bottom;
    float chartW = c0.f_2.d($this$Canvas.g()) - left;
    // Grid lines at zero, half and the maximum; all but the zero line are dashed.
    for (Object value : CollectionsKt.listOf(new Integer[]{0, maxValue / 2, maxValue})) {
      int v = ((Number) value).intValue();
      // Maps a value to a height, with the maximum at the top. For example, maxValue 120, v 60 and
      // chartH 200 give y 100. maxValue must be non-zero.
      float y = chartH - ((float) v / (float) maxValue) * chartH;
      // The dash pattern is 8 on and 8 off.
      f0.d_2.u($this$Canvas, color, g.a_2.f(left, y), g.a_2.f(c0.f_2.d($this$Canvas.g()), y), $this$Canvas.N(1), 0, v == 0 ? null : new d0.j_2(new DashPathEffect(new float[]{8, 8}, 0)), 464);
      I_2 labelLayout = K_2.a(textMeasurer, String.valueOf(v), textStyle);
      // The zero label is lifted by its full height so it stays above the chart floor. Other
      // labels are centred on their line by half their height. The result is kept at or below 0.
      W3.a_2.y($this$Canvas, labelLayout, g.a_2.f(c0.c_2.d(g.a_2.f(0.0F, y)), k3.a_2.q(c0.c_2.e(g.a_2.f(0.0F, y)) - (v == 0 ? (int) (labelLayout.c & 0xffffffffL) : (int) (labelLayout.c & 0xffffffffL) / 2.0F), 0.0F)));
    }
    if (!entries.isEmpty()) {
      float group = chartW / (float) entries.size();
      // Each bar takes 62% of its slot. For example, a slot of 40 gives 24.8 before the bound of
      // 28 is applied.
      float barW = k3.a_2.s(group * 0.62F, $this$Canvas.N(28));
      float radius = barW / 4f;
      long barCorner = s0.i(radius, radius);
      // With more than seven entries, only every fifth bar is labelled, so day numbers do not
      // overlap.
      int labelEvery = entries.size() <= 7 ? 1 : 5;
      int i = 0;
      for (Object o : entries) {
        int index = i++;
        if (index < 0) CollectionsKt.throwIndexOverflow();
        DailyUsage entry = (DailyUsage) o;
        // Centres the bar in its slot.
        float barLeft = left + index * group + (group - barW) / 2f;
        float top = chartH;
        // Stack one segment per category from the bottom up.
        for (Object item : AppInfo.ALL) {
          AppInfo info = (AppInfo) item;
          float minutes = entry.countFor(info);
          // The scale factor lets the bars grow in proportion as its value changes.
          float h = chartH * (minutes / maxValue) * ((Number) scale.d()).floatValue();
          // This test also skips NaN heights, and zero or negative ones, so no empty segment is
          // drawn.
          if (!(h > 0f)) continue;
          top -= h;
          f0.d_2.c0($this$Canvas, BubbleUi.getPriorityColor(info), g.a_2.f(barLeft, top), N2.a_2.f(barW, h), barCorner, null, 240);
        }
        if ((CollectionsKt.getLastIndex(entries) - index) % labelEvery == 0) {
          String dayLabel = entries.size() <= 7 ? entry.date.getDayOfWeek().getDisplayName(TextStyle.NARROW, locale) : String.valueOf(entry.date.getDayOfMonth());
          Intrinsics.checkNotNull(dayLabel);
          I_2 labelLayout = K_2.a(textMeasurer, dayLabel, textStyle);
          // Centres the label under the bar, using the high 32 bits of labelLayout.c as its width.
          W3.a_2.y($this$Canvas, labelLayout, g.a_2.f((barLeft + barW / 2f) - (int) (labelLayout.c >> 32) / 2, chartH + $this$Canvas.N(4)));
        }
      }
    }
    return Unit.INSTANCE;
  }

  public StreakChartDrawer(final int maxValue, final List entries, final long color, final K_2 textMeasurer, final M_2 textStyle, final Locale locale, final m.d_2 scale) {
this.maxValue = maxValue;
this.entries = entries;
this.color = color;
this.textMeasurer = textMeasurer;
this.textStyle = textStyle;
this.locale = locale;
this.scale = scale;
  }
}
