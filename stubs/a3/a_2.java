// Stand-in for Google's datatransport Clock (shortened name a3.a_2): a = the time in milliseconds.
package a3;

public interface a_2 {
    long a();
}
