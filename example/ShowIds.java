import com.jalrerio.app.R_2;

/**
 * Prints one resource ID of each type, as a caller reads it from R_2.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.ic_action_next_item", R_2.drawable.ic_action_next_item);
        show("string.app_name", R_2.string.app_name);
        show("xml.config", R_2.xml.config);
        show("color.cdv_background_color", R_2.color.cdv_background_color);
        show("style.Theme_Cordova_App_DayNight", R_2.style.Theme_Cordova_App_DayNight);
        show("mipmap.ic_launcher", R_2.mipmap.ic_launcher);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so an ID such as 0x7f0e001d prints whole and small values
        // keep leading zeros.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
