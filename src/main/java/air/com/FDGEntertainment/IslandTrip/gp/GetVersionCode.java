/*
 * Prints a hard-coded version string to standard output, then exits.
 */
package air.com.FDGEntertainment.IslandTrip.gp;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("1.0.33");
    }
}
