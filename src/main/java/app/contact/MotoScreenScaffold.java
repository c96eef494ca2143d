package app.contact;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import activity.ImagePickerLauncher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.util.BackIcons;
import app.home.LocationUiItem;
import app.login.AutoReview;

import async.Controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import state.PageList;
import state.StateHolder;

/**
 * Scaffold content that pads the screen and hosts the lazy column of MotoScreenContent.
 */
public final class MotoScreenScaffold implements d6.AllFunction3 {
    public final MutableState filterState;
    public final MutableState sortState;
    public final int columns;
    public final Context context;
    public final ImagePickerLauncher launcher;
    public final MutableState selectionState;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final ImagePickerLauncher pickLauncher;
    public final MutableState listState;
    public final MutableState selectedTab;
    public final MutableState contentState;
    public final MutableState bannerState;
    public final MutableState dialogState;
    public final MutableState loadingState;
    public final AutoReview theme;
    public final List items;
    public final boolean compact;
    public final MutableState query;
    public final String title;
    public final Controller schedule;
    public final LocationUiItem model;
    public final String subtitle;
    public final String footer;
    public final String emptyText;
    public final Map extras;
    public final Uri imageUri;
    public final PageList itemList;
    public final MutableState hoverState;
    public final MutableState focusState;
    public final MutableState pressedState;
    public final MutableState draftState;
    public final List photos;
    public final a1.z_2 scrollState;

    public MotoScreenScaffold(
        int columnsObj,
        PageList itemListObj,
        a1.z_2 scrollStateObj,
        Context contextObj,
        Uri imageUriObj,
        ImagePickerLauncher launcher,
        ImagePickerLauncher pickLauncherObj,
        Function0 onSelectObj,
        Function0 onRefreshObj,
        LocationUiItem modelObj,
        AutoReview themeObj,
        String titleObj,
        String subtitleObj,
        String footerObj,
        String emptyTextObj,
        List servicesObj,
        List photosObj,
        Map extrasObj,
        MutableState filterStateObj,
        MutableState sortStateObj,
        MutableState selectionStateObj,
        MutableState listStateObj,
        MutableState selectedTabObj,
        MutableState contentStateObj,
        MutableState bannerStateObj,
        MutableState dialogStateObj,
        MutableState loadingStateObj,
        MutableState queryObj,
        MutableState hoverStateObj,
        MutableState focusStateObj,
        MutableState pressedStateObj,
        MutableState draftStateObj,
        Controller scheduleObj,
        boolean enabledObj,
        boolean compactObj
    ) {
        this.filterState = filterStateObj;
        this.sortState = sortStateObj;
        this.columns = columnsObj;
        this.context = contextObj;
        this.launcher = launcher;
        this.selectionState = selectionStateObj;
        this.enabled = enabledObj;
        this.onSelect = onSelectObj;
        this.onRefresh = onRefreshObj;
        this.pickLauncher = pickLauncherObj;
        this.listState = listStateObj;
        this.selectedTab = selectedTabObj;
        this.contentState = contentStateObj;
        this.bannerState = bannerStateObj;
        this.dialogState = dialogStateObj;
        this.loadingState = loadingStateObj;
        this.theme = themeObj;
        this.items = servicesObj;
        this.compact = compactObj;
        this.query = queryObj;
        this.title = titleObj;
        this.schedule = scheduleObj;
        this.model = modelObj;
        this.subtitle = subtitleObj;
        this.footer = footerObj;
        this.emptyText = emptyTextObj;
        this.extras = extrasObj;
        this.imageUri = imageUriObj;
        this.itemList = itemListObj;
        this.hoverState = hoverStateObj;
        this.focusState = focusStateObj;
        this.pressedState = pressedStateObj;
        this.draftState = draftStateObj;
        this.photos = photosObj;
        this.scrollState = scrollStateObj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues content = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int resultFlags = (Integer) obj3;
        content.getClass();
        // When the caller gave no change info for content, ask the composer: 4 marks it changed, 2
        // unchanged.
        if ((resultFlags & 6) == 0) {
            int dirty = composer.changed(content) ? 4 : 2;
            dirty |= resultFlags;
            resultFlags = dirty;
        }
        // Skipping is allowed only when content is known unchanged (bits give 18) and the composer
        // is in skip mode.
        if ((resultFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Insets from the scaffold apply first, then a further 16 dp on every side.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, content), 16);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
            // Every captured value is compared so that the remembered list builder is rebuilt
            // whenever any input differs; plain values use changed, objects use changedInstance.
            boolean changed = composer.changed(this.filterState);
            changed |= composer.changed(this.sortState);
            changed |= composer.changed(this.columns);
            changed |= composer.changedInstance(this.context);
            changed |= composer.changedInstance(this.launcher);
            changed |= composer.changed(this.selectionState);
            changed |= composer.changed(this.enabled);
            changed |= composer.changed(this.onSelect);
            changed |= composer.changed(this.onRefresh);
            changed |= composer.changedInstance(this.pickLauncher);
            changed |= composer.changed(this.listState);
            changed |= composer.changed(this.selectedTab);
            changed |= composer.changed(this.contentState);
            changed |= composer.changed(this.bannerState);
            changed |= composer.changed(this.dialogState);
            changed |= composer.changed(this.loadingState);
            changed |= composer.changed(this.theme);
            changed |= composer.changedInstance(this.items);
            changed |= composer.changed(this.compact);
            changed |= composer.changed(this.query);
            changed |= composer.changed(this.title);
            changed |= composer.changedInstance(this.schedule);
            changed |= composer.changedInstance(this.model);
            changed |= composer.changed(this.subtitle);
            changed |= composer.changed(this.footer);
            changed |= composer.changed(this.emptyText);
            changed |= composer.changedInstance(this.extras);
            changed |= composer.changedInstance(this.imageUri);
            changed |= composer.changedInstance(this.photos);
            changed |= composer.changedInstance(this.itemList);
            changed |= composer.changedInstance(this.scrollState);
            changed |= composer.changed(this.hoverState);
            changed |= composer.changed(this.focusState);
            changed |= composer.changed(this.pressedState);
            changed |= composer.changed(this.draftState);
            Object remembered = composer.rememberedValue();
            // The builder is also created on first composition, when nothing is remembered yet.
            if (changed || remembered == Composer.getEmpty()) {
                // This call is positional against MotoScreenContent's constructor, whose parameter
                // order differs from this class's field names; each state lands in the slot of
                // that position, so reordering either side changes which state each row reads.
                MotoScreenContent screenContent = new MotoScreenContent(this.columns, this.itemList, this.scrollState, this.context, this.imageUri, this.launcher, this.pickLauncher, this.onSelect, this.onRefresh, this.model, this.theme, this.title, this.subtitle, this.footer, this.emptyText, this.photos, this.items, this.extras, this.filterState, this.sortState, this.hoverState, this.focusState, this.selectionState, this.pressedState, this.draftState, this.listState, this.contentState, this.bannerState, this.selectedTab, this.dialogState, this.loadingState, this.query, this.schedule, this.enabled, this.compact);
                composer.updateRememberedValue(screenContent);
                remembered = screenContent;
            }
            // 24576 and 238 are the composer's change and default masks for lazyColumn's
            // parameters.
            BackIcons.lazyColumn(modifier, null, null, spacing, null, null, false, (Function1) remembered, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
