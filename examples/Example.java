/*
 * Prints BuildConfig's identity constants, with labels for flavor and debug, on one line, then
 * each KINDS_INJECT_NAME_ARRAY entry on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.UNION_CHANNEL);
        System.out.println(String.join("\n", BuildConfig.KINDS_INJECT_NAME_ARRAY));
    }
}
