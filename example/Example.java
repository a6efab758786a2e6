import com.google.android.gms.R$drawable;

/** A caller that reads a few drawable IDs from each group and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        print("common_signin_btn_icon_dark", R$drawable.common_signin_btn_icon_dark);
        print("common_signin_btn_text_pressed_light", R$drawable.common_signin_btn_text_pressed_light);
        print("ic_plusone_medium_off_client", R$drawable.ic_plusone_medium_off_client);
        print("ic_plusone_tall_off_client", R$drawable.ic_plusone_tall_off_client);
        print("powered_by_google_dark", R$drawable.powered_by_google_dark);
        print("powered_by_google_light", R$drawable.powered_by_google_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
