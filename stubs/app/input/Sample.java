// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (readable name app.input.Sample): one
// position of app.input.VelocityTracker and its time in milliseconds.
package app.input;

public final class Sample {
    public long time;
    public float value;
}
