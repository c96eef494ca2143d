package app.contact;

import android.content.Context;
import android.net.Uri;

import activity.ImagePickerLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.home.LocationUiItem;
import app.login.AutoReview;
import app.dratabex.FilterSummaryContent;
import app.screens.PagerContent;
import app.screens.TextContent;
import app.screens.WorkingHoursContent;

import async.Controller;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazylist.ListScope;

import state.PageList;
import state.StateHolder;

/**
 * Builds the lazy list rows in fixed order; conditional rows are skipped entirely rather than
 * shown empty.
 */
public final class MotoScreenContent implements d6.AllFunction1 {
    public final PageList items;
    public final Map extraValues;
    public final MutableState selection;
    public final int tabIndex;
    public final MutableState scrollState;
    public final Context context;
    public final ImagePickerLauncher launcher;
    public final MutableState pickerState;
    public final MutableState loadingState;
    public final MutableState showSheet;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final ImagePickerLauncher mapLauncher;
    public final MutableState placeState;
    public final MutableState message;
    public final List services;
    public final AutoReview theme;
    public final List photos;
    public final boolean loading;
    public final a1.z_2 listState;
    public final MutableState query;
    public final MutableState sortOrder;
    public final MutableState filters;
    public final MutableState selectedId;
    public final MutableState draft;
    public final String title;
    public final MutableState expanded;
    public final Controller schedule;
    public final LocationUiItem model;
    public final String subtitle;
    public final String header;
    public final MutableState mapState;
    public final String placeId;
    public final Uri imageUri;

    public MotoScreenContent(
        int tabIndex,
        PageList items,
        a1.z_2 listState,
        Context context,
        Uri imageUri,
        ImagePickerLauncher launcher,
        ImagePickerLauncher mapLauncher,
        Function0 onDismiss,
        Function0 onConfirm,
        LocationUiItem model,
        AutoReview theme,
        String title,
        String subtitle,
        String header,
        String placeId,
        List services,
        List photos,
        Map extraValues,
        MutableState selection,
        MutableState scrollState,
        MutableState pickerState,
        MutableState loadingState,
        MutableState showSheet,
        MutableState placeState,
        MutableState message,
        MutableState query,
        MutableState sortOrder,
        MutableState filters,
        MutableState selectedId,
        MutableState draft,
        MutableState expanded,
        MutableState mapState,
        Controller schedule,
        boolean dismissible,
        boolean loading
    ) {
        this.items = items;
        this.extraValues = extraValues;
        this.selection = selection;
        this.tabIndex = tabIndex;
        this.scrollState = scrollState;
        this.context = context;
        this.launcher = launcher;
        this.pickerState = pickerState;
        this.loadingState = loadingState;
        this.showSheet = showSheet;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.mapLauncher = mapLauncher;
        this.placeState = placeState;
        this.message = message;
        this.services = services;
        this.theme = theme;
        this.photos = photos;
        this.loading = loading;
        this.listState = listState;
        this.query = query;
        this.sortOrder = sortOrder;
        this.filters = filters;
        this.selectedId = selectedId;
        this.draft = draft;
        this.title = title;
        this.expanded = expanded;
        this.schedule = schedule;
        this.model = model;
        this.subtitle = subtitle;
        this.header = header;
        this.mapState = mapState;
        this.placeId = placeId;
        this.imageUri = imageUri;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        scope.getClass();
        // The pager row appears only when there are items, so an empty list starts at the header.
        if (!this.items.isEmpty()) {
            ListScope.addItem(scope, new ComposableLambdaImpl(1376015496, true, new PagerContent((pages.PageList) this.items, (app.holder.MutableState) this.selection, 4)));
        }
        // The header reads selection and scrollState as its model and summary states, since those
        // are the states handed to MotoHeader.
        ListScope.addItem(scope, new ComposableLambdaImpl(-1835405821, true, new MotoHeader(this.tabIndex, this.selection, this.scrollState)));
        ListScope.addItem(scope, new ComposableLambdaImpl(-2028182484, true, new app.ui.results.DetailPanelLambda(this.context, this.launcher, this.selection, this.pickerState, this.loadingState, 1)));
        // The sheet row is added on each rebuild only while showSheet holds true; a null value
        // would fail to unbox.
        if ((Boolean) this.showSheet.getValue()) {
            ListScope.addItem(scope, new ComposableLambdaImpl(361184625, true, new FilterSummaryContent(this.dismissible, d6.Fn0.of(this.onDismiss), d6.Fn0.of(this.onConfirm), (c.i) this.mapLauncher, (app.holder.MutableState) this.placeState, 1)));
        }
        String message = (String) this.message.getValue();
        // A null message removes its row; any non-null string, even empty, shows it.
        if (message != null) {
            ListScope.addItem(scope, new ComposableLambdaImpl(906647331, true, new TextContent(message, 5)));
        }
        ListScope.addItem(scope, new ComposableLambdaImpl(67653067, true, new app.screens.ScreenContent((app.holder.MutableState) this.selection, 29)));

        // The review block gets most of the captured state, so this constructor's argument order
        // must match ReviewContent's.
        TypeItem vLambda = new TypeItem(
            this.tabIndex,
            this.services,
            this.theme,
            this.photos,
            this.loading,
            this.listState,
            (app.holder.s0_2) this.query,
            (app.holder.s0_2) this.sortOrder,
            (app.holder.s0_2) this.filters,
            (app.holder.s0_2) this.selectedId,
            (app.holder.s0_2) this.draft,
            this.title,
            (app.holder.s0_2) this.expanded,
            (s6.d_2) this.schedule,
            this.model,
            this.subtitle,
            (app.holder.s0_2) this.scrollState,
            (app.holder.s0_2) this.selection,
            this.header,
            (app.holder.s0_2) this.mapState,
            this.placeId,
            (app.holder.s0_2) this.showSheet,
            (a1.w_2) this.items
        );
        ListScope.addItem(scope, new ComposableLambdaImpl(-2131478678, true, vLambda));
        // The working-hours row appears only with at least one entry.
        if (!this.extraValues.isEmpty()) {
            ListScope.addItem(scope, new ComposableLambdaImpl(-1837947120, true, new WorkingHoursContent(this.extraValues, 2)));
        }
        ListScope.addItem(scope, new ComposableLambdaImpl(-35643127, true, new app.login.PreviewLambda((app.holder.s0_2) this.selection, this.context, this.imageUri, 2)));
        ListScope.addItem(scope, new ComposableLambdaImpl(2060192424, true, new DetailContentRenderer((app.holder.MutableState) this.selection, 0)));
        return Unit.INSTANCE;
    }
}
