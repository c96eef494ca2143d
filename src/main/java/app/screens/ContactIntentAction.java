/*
 * Runs one of nine contact actions for the place held in a mutable state, chosen by the variant:
 * dial its phone number, open its website, or open a geo URI at its coordinates labelled with its
 * title. Each branch reads the state's current value when it fires, so the action follows whatever
 * place the state holds at that moment. Each branch hands its Intent straight to the context's
 * startActivity. Only variants 3 and 4 check for a null or blank phone or website first; the
 * others pass the value as it is.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.Unit;
import app.functions.Function0;
import app.holder.MutableDetailState;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.text.StringsKt;

public final class ContactIntentAction implements d6.AllFunction0 {
    public final int variant;
    public final Context context;
    public final MutableState location;

    public ContactIntentAction(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.location = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableDetailState mutableDetailState;
        switch (this.variant) {
            case 0:
                // A tel: URI with the DIAL action opens the dialer with the number filled in; it
                // does not place the call.
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((LocationUiItem) this.location.getValue()).phone)));
                break;
            case 1:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((LocationUiItem) this.location.getValue()).website)));
                break;
            case 2:
                Context context = this.context;
                mutableDetailState = this.location;
                // Builds geo:lat,lon?q=lat,lon(title). For latitude 44.43, longitude 26.1 and
                // title Shop this gives geo:44.43,26.1?q=44.43,26.1(Shop). The title is
                // URI-encoded so that spaces or parentheses in it stay inside the label.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + ((LocationUiItem) mutableDetailState.getValue()).latitude + "," + ((LocationUiItem) mutableDetailState.getValue()).longitude + "?q=" + ((LocationUiItem) mutableDetailState.getValue()).latitude + "," + ((LocationUiItem) mutableDetailState.getValue()).longitude + "(" + Uri.encode(((LocationUiItem) mutableDetailState.getValue()).title) + ")")));
                break;
            case 3:
                String phone = ((LocationUiItem) this.location.getValue()).phone;
                // When the phone is null or blank nothing is started, so no Intent with an empty
                // tel: URI is sent.
                if (phone != null && !StringsKt.isBlank(phone)) {
                    this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((LocationUiItem) this.location.getValue()).phone)));
                }
                break;
            case 4:
                String website = ((LocationUiItem) this.location.getValue()).website;
                // Same guard for the website: a null or blank address opens nothing.
                if (website != null && !StringsKt.isBlank(website)) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((LocationUiItem) this.location.getValue()).website)));
                }
                break;
            case 5:
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((LocationUiItem) this.location.getValue()).phone)));
                break;
            case 6:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((LocationUiItem) this.location.getValue()).website)));
                break;
            case 7:
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((LocationUiItem) this.location.getValue()).phone)));
                break;
            // Any variant above 7 opens the website with no null or blank check, like variants 1
            // and 6.
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((LocationUiItem) this.location.getValue()).website)));
                break;
        }
        return Unit.INSTANCE;
    }
}
