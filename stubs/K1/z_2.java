// Stand-in for androidx.work.Tracer (shortened name K1.z_2): sections around traced work.
package K1;

public interface z_2 {
    boolean isEnabled();

    void beginSection(String label);

    void endSection();
}
