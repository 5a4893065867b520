// Stand-in for the executor that WorkManager's launchOperation runs on (shortened name A1.H_2); type only.
package A1;

public interface H_2 extends java.util.concurrent.Executor {
}
