/*
 * Displays one day's week-three menu entry: the "product" Intent extra holds a day name, which is
 * matched to an index from 0 for Sunday through 6 for Saturday, and that entry of week_three_items
 * is written into the product label.
 */
package evdatro.example.rohithraj.pesfood;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class SingleListItem3 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_list_item_view);

        TextView txtProduct = findViewById(R.id.product_label);
        // Only the first seven entries are read, in Sunday-to-Saturday order.
        String[] menu = getResources().getStringArray(R.array.week_three_items);

        Intent i = getIntent();
        String product = i.getStringExtra("product");
        // For example, "Friday" selects menu[5]; any name outside the seven cases sets no text,
        // and a null extra throws NullPointerException.
        switch (product){
            case "Sunday": txtProduct.setText(menu[0]);
                break;
            case "Monday": txtProduct.setText(menu[1]);
                break;
            case "Tuesday": txtProduct.setText(menu[2]);
                break;
            case "Wednesday": txtProduct.setText(menu[3]);
                break;
            case "Thursday": txtProduct.setText(menu[4]);
                break;
            case "Friday": txtProduct.setText(menu[5]);
                break;
            case "Saturday": txtProduct.setText(menu[6]);
                break;
        }
    }
}
