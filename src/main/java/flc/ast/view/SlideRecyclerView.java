/*
 * A RecyclerView with no added behaviour; its two-argument constructor lets layouts inflate it.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SlideRecyclerView extends RecyclerView {
    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
