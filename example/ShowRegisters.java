/*
 * Loads every class file in the register package from the class path, creates each through its
 * no-argument constructor as an IRegisterRouter, and prints them from highest level down. It then
 * prints three BuildConfig constants and the Params.ADParameter value for each command-line key.
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Does the SDK router's part: finds the registers on the class path by their package, reads them
 * through IRegisterRouter, then prints the build constants and the settings asked for.
 * Run after the build: java -cp target/classes example/ShowRegisters.java [setting keys...]
 */
public class ShowRegisters {

    private static final String PACKAGE = "com.ym.sdk.register";

    public static void main(String[] args) throws Exception {
        // Turning the resource URL into a File requires the package to be a directory on the class
        // path; a package that cannot be found gives a null URL here.
        File dir = new File(ClassLoader.getSystemResource(PACKAGE.replace('.', '/')).toURI());
        String[] files = dir.list((d, name) -> name.endsWith(".class"));
        // Sorting the file names fixes the load order, so registers with equal levels stay in name
        // order after the stable sort below.
        Arrays.sort(files);
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String file : files) {
            // Strips the suffix, so a file named SDKRegisterX.class loads
            // com.ym.sdk.register.SDKRegisterX.
            Class<?> c = Class.forName(PACKAGE + "." + file.substring(0, file.length() - ".class".length()));
            registers.add((IRegisterRouter) c.getDeclaredConstructor().newInstance());
        }
        // Sorts by level in descending order, so a register of level 10 prints before one of level
        // 3.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter r : registers) {
            System.out.println(r.getLevel() + " " + r.getName() + " " + r.getSdkClass() + " " + r.getPluginClass());
        }

        System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
        System.out.println("FLAVOR " + BuildConfig.FLAVOR);
        System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
        for (String key : args) {
            Object value = Params.ADParameter.get(key);
            // A key that is absent from the map, or mapped to null, prints as not set.
            System.out.println(key + " " + (value == null ? "not set" : value));
        }
    }
}
