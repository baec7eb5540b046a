package cat.redwire.keepiton;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView using the Roboto Thin font.
 */
public class RobotoTextView extends TextView {
    /**
     * The typeface instance.
     */
    private Typeface typeface;

    /**
     * Create the RobotoTextView with the given context.
     *
     * @param context the activity/context instance.
     */
    public RobotoTextView(Context context) {
        super(context);
        initTypeface();
    }

    /**
     * Create the RobotoTextView with the given context and attributes.
     *
     * @param context the activity/context instance.
     * @param attrs   the xml attributes.
     */
    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface();
    }

    /**
     * Create the RobotoTextView with the given context, attributes and style.
     *
     * @param context the activity/context instance.
     * @param attrs   the xml attributes.
     * @param defStyle    the default style.
     */
    public RobotoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTypeface();
    }

    /**
     * Runs in every constructor, after super has applied the XML attributes.
     */
    private void initTypeface() {
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Roboto-Thin.ttf");
            } catch (Exception e) {
                // A missing or unreadable asset is logged, not thrown, and typeface stays null.
                e.printStackTrace();
            }
        }
        // The color is forced to white even when the font fails, overriding any textColor from
        // XML.
        setTextColor(getResources().getColor(android.R.color.white));
        if (typeface != null) {
            // The layout editor keeps its own font.
            if (!isInEditMode()) {
                setTypeface(typeface);
            }
        }
    }
}
