/*
 * Prints a few generated constants: the shared permission name, three resource ids as eight-digit
 * hex, and one styleable lookup, to show how the constants are read.
 */
import com.dralevo.justicehero.league.spiderwar.Manifest;
import com.dralevo.justicehero.league.spiderwar.R;

public class ReadConstants {

    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("drawable app_icon: 0x%08x%n", R.drawable.app_icon);
        // Indexing the AdsAttrs array with its AdsAttrs_adUnitId index should give the same id as
        // R.attr.adUnitId, which is printed beside it.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%08x (attr adUnitId: 0x%08x)%n", adUnitId, R.attr.adUnitId);
    }
}
