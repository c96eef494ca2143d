/*
 * Produces the starting value for one editable field of a place, chosen by variant, as a mutable
 * state created with Dispatchers.policy. Text fields become strings, and a null description,
 * address, website, phone or email becomes the empty string. Coordinates are turned into text with
 * String.valueOf, and list fields become sets. The cases form runs that read overlapping groups of
 * fields, and any variant above 28 or below 0 yields the description.
 */
package app.dratabex;

import app.holder.ComposerKt;
import app.holder.Dispatchers;
import app.home.LocationUiItem;
import functions.Function0;
import collections.ListUtils;

public final class ItemFieldSupplier implements d6.AllFunction0 {
    /**
     * Picks which field invoke reads; 0 through 28 map to fields, and every other value maps to
     * the description.
     */
    public final int variant;
    /**
     * Fields are read at the moment invoke runs, so the state reflects the item's values at that
     * call and not at construction.
     */
    public final LocationUiItem item;

    public ItemFieldSupplier(LocationUiItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The title is wrapped as it is, with no null replacement, unlike the optional
                // text fields below.
                return ComposerKt.mutableStateOf(this.item.title, Dispatchers.policy);
            case 1:
                LocationUiItem locationUiItem = this.item;
                String str = locationUiItem.description;
                // Example: a null description yields a state holding "", while "Quiet spot" is
                // kept unchanged.
                return ComposerKt.mutableStateOf(str == null ? "" : str, Dispatchers.policy);
            case 2:
                LocationUiItem locationUiItem2 = this.item;
                String str2 = locationUiItem2.address;
                return ComposerKt.mutableStateOf(str2 == null ? "" : str2, Dispatchers.policy);
            case 3:
                // The edit box starts with text such as "48.85" rather than a number, so any
                // parsing happens on the caller's side.
                return ComposerKt.mutableStateOf(String.valueOf(this.item.latitude), Dispatchers.policy);
            case 4:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.longitude), Dispatchers.policy);
            case 5:
                // The type ids become the set of selected ids.
                return ComposerKt.mutableStateOf(kotlin.collections.CollectionsKt.toSet(this.item.typeIds), Dispatchers.policy);
            case 6:
                // Cases 6 through 11 read the same six fields, in the same order, as cases 0 to 5.
                return ComposerKt.mutableStateOf(this.item.title, Dispatchers.policy);
            case 7:
                LocationUiItem locationUiItem3 = this.item;
                String str3 = locationUiItem3.description;
                return ComposerKt.mutableStateOf(str3 == null ? "" : str3, Dispatchers.policy);
            case 8:
                LocationUiItem locationUiItem4 = this.item;
                String str4 = locationUiItem4.address;
                return ComposerKt.mutableStateOf(str4 == null ? "" : str4, Dispatchers.policy);
            case 9:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.latitude), Dispatchers.policy);
            case 10:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.longitude), Dispatchers.policy);
            case 11:
                // Converting to a set drops repeated ids, for example [2, 5, 2] becomes a set of 2
                // and 5.
                return ComposerKt.mutableStateOf(kotlin.collections.CollectionsKt.toSet(this.item.typeIds), Dispatchers.policy);
            case 12:
                LocationUiItem locationUiItem5 = this.item;
                // Cases 12 through 18 cover website, address, coordinates, phone, email and
                // services, with no title or description.
                String str5 = locationUiItem5.website;
                return ComposerKt.mutableStateOf(str5 == null ? "" : str5, Dispatchers.policy);
            case 13:
                LocationUiItem locationUiItem6 = this.item;
                String str6 = locationUiItem6.address;
                return ComposerKt.mutableStateOf(str6 == null ? "" : str6, Dispatchers.policy);
            case 14:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.latitude), Dispatchers.policy);
            case 15:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.longitude), Dispatchers.policy);
            case 16:
                LocationUiItem locationUiItem7 = this.item;
                String str7 = locationUiItem7.phone;
                return ComposerKt.mutableStateOf(str7 == null ? "" : str7, Dispatchers.policy);
            case 17:
                LocationUiItem locationUiItem8 = this.item;
                String str8 = locationUiItem8.email;
                return ComposerKt.mutableStateOf(str8 == null ? "" : str8, Dispatchers.policy);
            case 18:
                // Services go through the same set conversion, so duplicate entries collapse into
                // one.
                return ComposerKt.mutableStateOf(kotlin.collections.CollectionsKt.toSet(this.item.services), Dispatchers.policy);
            case 19:
                // Cases 19 through 27 add title and description to the fields of the previous run.
                return ComposerKt.mutableStateOf(this.item.title, Dispatchers.policy);
            case 20:
                LocationUiItem locationUiItem9 = this.item;
                String str9 = locationUiItem9.description;
                return ComposerKt.mutableStateOf(str9 == null ? "" : str9, Dispatchers.policy);
            case 21:
                LocationUiItem locationUiItem10 = this.item;
                String str10 = locationUiItem10.website;
                return ComposerKt.mutableStateOf(str10 == null ? "" : str10, Dispatchers.policy);
            case 22:
                LocationUiItem locationUiItem11 = this.item;
                String str11 = locationUiItem11.address;
                return ComposerKt.mutableStateOf(str11 == null ? "" : str11, Dispatchers.policy);
            case 23:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.latitude), Dispatchers.policy);
            case 24:
                return ComposerKt.mutableStateOf(String.valueOf(this.item.longitude), Dispatchers.policy);
            case 25:
                LocationUiItem locationUiItem12 = this.item;
                String str12 = locationUiItem12.phone;
                return ComposerKt.mutableStateOf(str12 == null ? "" : str12, Dispatchers.policy);
            case 26:
                LocationUiItem locationUiItem13 = this.item;
                String str13 = locationUiItem13.email;
                return ComposerKt.mutableStateOf(str13 == null ? "" : str13, Dispatchers.policy);
            case 27:
                return ComposerKt.mutableStateOf(kotlin.collections.CollectionsKt.toSet(this.item.services), Dispatchers.policy);
            case 28:
                // Case 28 and the default together give the title and the description; the default
                // also catches every out-of-range variant.
                return ComposerKt.mutableStateOf(this.item.title, Dispatchers.policy);
            default:
                LocationUiItem locationUiItem14 = this.item;
                String str14 = locationUiItem14.description;
                return ComposerKt.mutableStateOf(str14 == null ? "" : str14, Dispatchers.policy);
        }
    }
}
