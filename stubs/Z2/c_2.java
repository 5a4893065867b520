// Stand-in for the executor type that datatransport's DefaultScheduler holds (shortened name Z2.c_2).
package Z2;

public interface c_2 extends java.util.concurrent.Executor {
}
