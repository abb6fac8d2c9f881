/*
 * Robolectric tests start the week-two and week-three item screens once per weekday, passing the
 * day as the "product" extra. They then compare each screen's product label with that week's
 * string-array resource, entry by entry, so the array must hold seven entries in
 * Sunday-to-Saturday order.
 */
package evdatro.example.rohithraj.pesfood;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleListItemTest {
    private static final String[] DAYS =
            {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    private String[] labels(Class<? extends Activity> screen, String... days) {
        String[] shown = new String[days.length];
        for (int d = 0; d < days.length; d++) {
            Intent intent = new Intent().putExtra("product", days[d]);
            // setup() takes the activity through its startup lifecycle, so the label is filled
            // before it is read.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shown[d] = ((TextView) activity.findViewById(R.id.product_label)).getText().toString();
        }
        return shown;
    }

    private String[] menu(int array) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(array);
    }

    @Test
    public void weekTwoShowsEachDaysEntry() {
        assertArrayEquals(menu(R.array.week_two_items), labels(SingleListItem2.class, DAYS));
    }

    @Test
    public void weekThreeShowsEachDaysEntry() {
        assertArrayEquals(menu(R.array.week_three_items), labels(SingleListItem3.class, DAYS));
    }

    @Test
    public void unmatchedDayLeavesLabelEmpty() {
        // Lowercase "monday" is expected to match no day, so the test requires case-sensitive
        // matching and an empty label.
        assertEquals("", labels(SingleListItem2.class, "monday")[0]);
    }
}
