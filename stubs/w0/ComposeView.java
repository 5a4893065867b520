// Stand-in for androidx.compose.ui.platform.ComposeView (readable spelling in package w0): hosts one composition
// of the Compose stand-in (K.p_2) and shows what it records as plain Android views, again after each recomposition.
// It is the host view (platform.ComposeHostView): the callbacks registered there run after each pass.
package w0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class ComposeView extends platform.ComposeHostView {
    private static ComposeView composing;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<K.W0_2, Object> locals = new HashMap<>();
    private final v0.D root = new v0.D();
    private Job job;
    private runtime.ComposerImpl composer;
    private Object content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            // Under the shortened LifecycleOwner name too (androidx.lifecycle.t_2), as the files cast it.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner,
                    owner instanceof androidx.lifecycle.t_2 ? owner : (androidx.lifecycle.t_2) owner::getLifecycle);
        }
        root.kind = "root";
    }

    /** The host whose composition is running on this thread, or null. */
    public static ComposeView composing() {
        return Looper.myLooper() == Looper.getMainLooper() ? composing : null;
    }

    /** Gives a composition local a value for this host's whole content. */
    public void provide(K.W0_2 local, Object value) {
        locals.put(local, value);
    }

    /** Sets the content (a composable lambda (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        // This composes at once, even while detached, whereas ComposeView only creates its
        // composition once it is attached to a window.
        recompose();
    }

    /** The recorded tree of the last pass. */
    public v0.D getRecord() {
        return root;
    }

    /** Asks for a new pass on the main thread (a state read by this composition changed). */
    public void scheduleRecompose() {
        if (composing == this && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // The pass runs on the next main-thread message rather than on a frame of a Recomposer as
        // in Compose, and requests made before it runs share that one pass.
        main.post(this::recompose);
    }

    /** Runs the content again and shows the result. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        if (composer == null) {
            job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            composer = new runtime.ComposerImpl(new runtime.CompositionContext(Dispatchers.getMain().plus(job)));
        }
        ComposeView outer = composing;
        composing = this;
        try {
            composer.beginPass(root, new runtime.CompositionLocalValues(locals));
            S.a_2.call(content, composer);
        } finally {
            composing = outer;
        }
        composer.endPass();
        render();
        while (!pendingCallbacks.m()) {
            ((kotlin.jvm.functions.Function0) pendingCallbacks.removeAt(0)).invoke();
        }
    }

    /** Leaves the composition: effects are cancelled and remembered values dropped. */
    public void disposeComposition() {
        if (composer != null) {
            composer.disposeAll();
            job.cancel(null);
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // This always disposes on detach, while ComposeView's default strategy keeps the
        // composition while the view is inside a pooling container.
        disposeComposition();
        super.onDetachedFromWindow();
    }

    // ---- the record as Android views ----

    private void render() {
        removeAllViews();
        addView(build(root), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private View build(v0.D n) {
        View v = buildView(n);
        if (n.modifier instanceof W.o_2) {
            ArrayList<W.o_2.Element> all = new ArrayList<>();
            ((W.o_2) n.modifier).elements(all);
            for (W.o_2.Element e : all) {
                if ("graphicsLayer".equals(e.name)) {
                    d0.L_2 layer = new d0.L_2();
                    // States read by the block belong to this host, so a change shows again.
                    ComposeView outer = composing;
                    composing = this;
                    try {
                        ((Function1) e.value).invoke(layer);
                    } finally {
                        composing = outer;
                    }
                    // Only alpha, scale and Z rotation reach the view, and other graphicsLayer
                    // properties such as translation, shadow and clipping are dropped, whereas
                    // Compose applies them all when drawing.
                    v.setAlpha(layer.alpha);
                    v.setScaleX(layer.scaleX);
                    v.setScaleY(layer.scaleY);
                    v.setRotation(layer.rotationZ);
                }
            }
        }
        return v;
    }

    private View buildView(v0.D n) {
        Context ctx = getContext();
        switch (n.kind) {
            case "text": {
                TextView t = new TextView(ctx);
                t.setText(n.text);
                if (n.textSize > 0) {
                    t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.textSize);
                }
                return clickable(t, n);
            }
            case "button": {
                Button b = new Button(ctx);
                String label = n.allText();
                b.setText(label.isEmpty() ? firstDescription(n) : label);
                b.setEnabled(n.enabled);
                b.setSelected(n.selected);
                Object handler = n.onClick;
                b.setOnClickListener(v -> {
                    if (handler != null) {
                        ((Function0) handler).invoke();
                    }
                });
                return b;
            }
            case "switch":
            case "checkbox": {
                CompoundButton c = "switch".equals(n.kind) ? new Switch(ctx) : new CheckBox(ctx);
                c.setChecked(n.checked);
                // A null handler also disables the box here, whereas a Compose Checkbox or Switch
                // with no handler keeps its enabled look and only ignores taps.
                c.setEnabled(n.enabled && n.onCheckedChange != null);
                Object handler = n.onCheckedChange;
                boolean shown = n.checked;
                c.setOnCheckedChangeListener((v, isChecked) -> {
                    // The box shows the state, and the state changes only through the handler.
                    v.setOnCheckedChangeListener(null);
                    v.setChecked(shown);
                    ((Function1) handler).invoke(isChecked);
                });
                return c;
            }
            case "icon": {
                ImageView i = new ImageView(ctx);
                i.setContentDescription(n.contentDescription);
                return clickable(i, n);
            }
            case "progress":
                // This is always an indeterminate spinner, so a progress value given to a Compose
                // indicator is not shown.
                return new ProgressBar(ctx);
            case "textfield":
                return textField(n);
            case "slider":
                return slider(n);
            default: {
                LinearLayout l = new LinearLayout(ctx);
                boolean horizontal = "row".equals(n.kind) || "navbar".equals(n.kind) || "tabrow".equals(n.kind);
                l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                l.setTag(n.kind);
                for (v0.D c : n.children) {
                    l.addView(build(c));
                }
                return clickable(l, n);
            }
        }
    }

    private View textField(v0.D n) {
        EditText e = new EditText(getContext());
        e.setText(n.text);
        StringBuilder label = new StringBuilder();
        for (v0.D c : n.children) {
            label.append(c.allText());
        }
        e.setHint(label);
        e.setEnabled(n.enabled);
        String shown = n.text == null ? "" : n.text;
        Object handler = n.onValueChange;
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null && !s.toString().equals(shown)) {
                    ((Function1) handler).invoke(s.toString());
                }
            }
        });
        Object onFocus = n.onFocusChanged;
        if (onFocus != null) {
            e.setOnFocusChangeListener((v, has) -> ((Function1) onFocus).invoke(
                    has ? focus.FocusStateEnum.Active : focus.FocusStateEnum.Inactive));
        }
        return e;
    }

    private View slider(v0.D n) {
        SeekBar b = new SeekBar(getContext());
        // With no steps the range is split into 1000 increments, so values come out quantised,
        // while a Compose Slider is continuous.
        int max = n.steps > 0 ? n.steps + 1 : 1000;
        float span = n.rangeEnd - n.rangeStart;
        b.setMax(max);
        b.setProgress(span == 0 ? 0 : Math.round((n.value - n.rangeStart) / span * max));
        b.setEnabled(n.enabled);
        Object handler = n.onValueChange;
        Object finished = n.onValueChangeFinished;
        b.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (handler != null) {
                    ((Function1) handler).invoke(n.rangeStart + span * progress / max);
                }
                // Progress set from code also counts as a finished change here, while a Compose
                // Slider calls onValueChangeFinished only when the user's drag or tap ends.
                if (!fromUser && finished != null) {
                    ((Function0) finished).invoke();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (finished != null) {
                    ((Function0) finished).invoke();
                }
            }
        });
        return b;
    }

    private static View clickable(View v, v0.D n) {
        Object handler = n.onClick != null ? n.onClick : W.o_2.Element.clickHandler(n.modifier);
        if (handler != null) {
            v.setOnClickListener(x -> ((Function0) handler).invoke());
        }
        return v;
    }

    private static String firstDescription(v0.D n) {
        if (n.contentDescription != null) {
            return n.contentDescription;
        }
        for (v0.D c : n.children) {
            String d = firstDescription(c);
            if (d != null && !d.isEmpty()) {
                return d;
            }
        }
        return "";
    }

    // ---- finding and clicking (for tests and the start command) ----

    /** The views under root that show this text (or have it as content description). */
    public static ArrayList<View> findAll(View root, String text) {
        ArrayList<View> out = new ArrayList<>();
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out;
    }

    /** Clicks the view showing this text, or its nearest clickable parent; false when there is none. */
    public static boolean click(View root, String text) {
        for (View v : findAll(root, text)) {
            View c = v;
            while (c != null && !c.hasOnClickListeners() && !(c instanceof CompoundButton)) {
                c = c.getParent() instanceof View ? (View) c.getParent() : null;
            }
            if (c != null && c.isEnabled()) {
                return c.performClick();
            }
        }
        return false;
    }

    /** The texts shown under root, in order. */
    public static ArrayList<String> texts(View root) {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View v, ArrayList<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ImageView && v.getContentDescription() != null) {
            out.add(v.getContentDescription().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }
}
