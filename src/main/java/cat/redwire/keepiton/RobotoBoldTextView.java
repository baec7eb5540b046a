/*
 * A text view that loads a bold Roboto font from the app assets in each constructor and applies it
 * outside edit mode.
 */
package cat.redwire.keepiton;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RobotoBoldTextView extends TextView {
    private Typeface typeface;

    public RobotoBoldTextView(Context context) {
        super(context);
        initTypeface();
    }

    public RobotoBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTypeface();
    }

    public RobotoBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface();
    }

    /**
     * typeface is set outside edit mode; the layout editor keeps the default font.
     */
    private void initTypeface() {
        // typeface is null on entry, since this runs once from the constructor of a new instance.
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Roboto-Bold.ttf");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (typeface != null) {
            if (!isInEditMode()) {
                setTypeface(typeface);
            }
        }
    }
}
