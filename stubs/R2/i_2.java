// Stand-in for com.google.android.datatransport.runtime.EventInternal (shortened name R2.i_2): an event to send;
// the code only hands it on.
package R2;

public abstract class i_2 {
}
