import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads constants of the three drawable tables by name, as a caller does, and checks the rules
 * their comments state.
 */
public class DrawableTablesTest {
    @Test
    public void newIdiomIdsReadByName() {
        assertEquals(2131231107, com.seldelix.new_idiom_1.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f08024d, com.seldelix.new_idiom_1.R$drawable.junk_bmzeba0);
        assertEquals(0x7f08028a, com.seldelix.new_idiom_1.R$drawable.junk_fdfddpo379);
        switch (0x7f0805ac) {
            case com.seldelix.new_idiom_1.R$drawable.vtb_permission_description_popup_bg:
                break;
            default:
                throw new AssertionError("0x7f0805ac did not match its case label");
        }
    }

    @Test
    public void middleIdsReadByName() {
        assertEquals(0x7f070183, com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0701d3, com.library.middle.R$drawable.avd_show_password);
        assertEquals(0x7f0705a8, com.library.middle.R$drawable.utils_toast_bg);
    }

    @Test
    public void gromoreIdsReadByName() {
        assertEquals(2131165576, com.bytedance.gromore.R$drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131166480,
                com.bytedance.gromore.R$drawable.tt_ad_download_progress_bar_horizontal);
        assertEquals(2131166631, com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void everyTableKeepsItsRules() throws IllegalAccessException {
        checkRules(com.library.middle.R$drawable.class, 0x07);
        checkRules(com.bytedance.gromore.R$drawable.class, 0x07);
        TreeMap<String, Integer> ids = checkRules(com.seldelix.new_idiom_1.R$drawable.class, 0x08);
        assertEquals(1066, ids.size());
        assertEquals("dense run", ids.size(),
                ids.lastEntry().getValue() - ids.firstEntry().getValue() + 1);
    }

    /**
     * Reads every int constant of a table in the byte order of the names (all ASCII) and checks
     * that each value has package byte 0x7f, which also rules out 0, and the table's type byte,
     * and that the values strictly rise, which also rules out a repeat.
     */
    private static TreeMap<String, Integer> checkRules(Class<?> table, int typeByte)
            throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            String where = table.getName() + "." + entry.getKey() + String.format(" = 0x%08x", id);
            assertEquals(where + ": package byte", 0x7f, id >>> 24);
            assertEquals(where + ": type byte", typeByte, (id >>> 16) & 0xff);
            assertTrue(where + ": not above the value of the name before it", id > previous);
            previous = id;
        }
        return ids;
    }
}
