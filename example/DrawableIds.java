/**
 * Reads a few drawable IDs from each of the three tables by name and prints them in hex. Run it
 * after the build with: java -cp target/drawable-ids-1.0.jar example/DrawableIds.java
 */
public class DrawableIds {
    public static void main(String[] args) {
        show("com.seldelix.new_idiom_1", "abc_ab_share_pack_mtrl_alpha",
                com.seldelix.new_idiom_1.R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("com.seldelix.new_idiom_1", "vtb_permission_description_popup_bg",
                com.seldelix.new_idiom_1.R$drawable.vtb_permission_description_popup_bg);
        show("com.library.middle", "avd_show_password",
                com.library.middle.R$drawable.avd_show_password);
        show("com.library.middle", "utils_toast_bg",
                com.library.middle.R$drawable.utils_toast_bg);
        show("com.bytedance.gromore", "abc_btn_check_to_on_mtrl_000",
                com.bytedance.gromore.R$drawable.abc_btn_check_to_on_mtrl_000);
        show("com.bytedance.gromore", "ttdownloader_icon_yes",
                com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
    }

    private static void show(String pkg, String name, int id) {
        System.out.printf("%s R$drawable.%s = 0x%08x%n", pkg, name, id);
    }
}
