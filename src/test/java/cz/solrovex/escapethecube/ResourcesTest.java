/*
 * Robolectric tests, run against SDK 33, check that the app's generated resource ids, layout and
 * manifest agree with its packaged resources. One test reflects over the nested type classes of
 * four R classes and resolves every field's id back to its type and entry name. The others inflate
 * the progress dialog layout and read the application's label and theme. All three read through
 * one application context.
 */
package cz.solrovex.escapethecube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets this field from its
     * own construction.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheFourRClassesNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        Class<?>[] rClasses = {R.class, com.android.vending.billing.R.class,
                com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // The fields are static, so the null receiver reads the id value.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    // Style fields use underscores where the resource entry name has dots, so a
                    // field a_b is checked against entry "a.b".
                    String entry = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Passing the field's qualified name as the message identifies which id
                    // failed.
                    assertEquals(where, typeName, resources.getResourceTypeName(id));
                    assertEquals(where, entry, resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void progressDialogInflatesWithItsMessageSizedByTheDimen() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        assertNotNull(dialog.findViewById(R.id.body));
        TextView message = (TextView) dialog.findViewById(R.id.message);
        float size = context.getResources().getDimension(R.dimen.page_loading_textview_textsize);
        // getDimension and getTextSize both return pixels, so a zero delta demands an exact match.
        assertEquals(size, message.getTextSize(), 0f);
    }

    @Test
    public void applicationTakesItsLabelAndThemeFromTheResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        // The theme field holds the resource id set for the application, so it compares directly
        // with the R constant.
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
