// Stand-in for GoogleApiAvailabilityLight (shortened name c3.e_2): a_3 = the Google Play services
// version code the app asks for.
package c3;

public class e_2 {
    public static final int a_3 = 12451000;
}
