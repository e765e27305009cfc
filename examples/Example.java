/*
 * Prints the integer ids of a layout, view id, string and drawable resource in hex, then the
 * build's debug flag.
 */
import nice.lipintuplay.azhangys.BuildConfig;
import nice.lipintuplay.azhangys.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so its high bytes stay visible.
        System.out.printf("R.layout.welcome  = 0x%08x%n", R.layout.welcome);
        System.out.printf("R.id.finish       = 0x%08x%n", R.id.finish);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.start  = 0x%08x%n", R.drawable.start);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
