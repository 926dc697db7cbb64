/*
 * Prints three generated resource ids as hex, the last looked up in the AdsAttrs array by its
 * index.
 */
import com.norrolor.sweet_candy_fruit_party.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.drawable.app_icon);
        System.out.printf("adUnitId attr 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
