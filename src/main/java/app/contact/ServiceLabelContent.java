/*
 * Draws one form field label, choosing its string resource from a fixed table by the variant given
 * at construction.
 */
package app.contact;

import com.nyl.euiesro.R;

import app.holder.Composer;
import app.ui.tasks.TextKt;
import core.Unit;
import functions.Function2;
import resources.StringResources;

/**
 * Function2 of (Composer, Integer changed flags): the field labels of the moto edit form (variants
 * 0-5) and suggest-edit form (6-14), each a Text of its string resource.
 */
public final class ServiceLabelContent implements d6.AllFunction2 {
    /**
     * Address, latitude, longitude, phone, email and website appear twice: at 0 to 5 and again at
     * 8, 10, 11, 12, 14 and 13. So variant 4 and variant 14 both show email, while variant 13
     * shows website.
     */
    private static final int[] LABELS = {
        R.string.moto_label_address, R.string.moto_label_latitude, R.string.moto_label_longitude, R.string.moto_label_phone,
        R.string.moto_label_email, R.string.moto_label_website, R.string.moto_label_title, R.string.moto_label_description,
        R.string.moto_label_address, R.string.moto_label_services, R.string.moto_label_latitude, R.string.moto_label_longitude,
        R.string.moto_label_phone, R.string.moto_label_website, R.string.moto_label_email};

    public final int variant;

    public ServiceLabelContent(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The variant is not range-checked, so a value outside 0 to 14 throws
            // ArrayIndexOutOfBoundsException when the label is drawn.
            TextKt.Text(StringResources.stringResource(LABELS[this.variant], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
