/*
 * Runs one of thirteen small actions chosen by a mode number, using a stored owner object and
 * argument that are cast to the types each branch expects. Most branches pass data on to a
 * callback, a view model, a repository or a navigation controller and return Unit. Modes 9 and 10
 * instead return a built result: a serial descriptor for an enum, or a map of alternative JSON
 * names. Nothing is checked when the object is built, so the caller must pair each mode with a
 * matching owner and argument; a mismatch fails with a ClassCastException only when invoke runs.
 */
package app.focus.tasks;

import H3.D;

import K.b0_2;

import androidx.lifecycle.Q_2;

import app.bubble.BubbleSize;
import app.deletion.AccountUiState;
import app.deletion.DeleteDataViewModel;
import app.deletion.DeleteDataJob;
import app.insights.InsightsDraft;
import app.insights.Interest;
import app.insights.ui.InterestRepository;
import app.intents.IntentLauncher;
import app.list.Row;
import app.nav.Destinations;
import app.nav.NavigateAction;
import app.nav.Tab;
import app.reel.OemRestrictionViewModel;
import app.reminder.ComponentList;
import app.reminder.ComponentRef;
import app.cytero.permissions.PermissionStep;
import onboarding.OnboardingPage;
import onboarding.PermissionPage;
import ui.home.HomeUiState;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.flow2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ActionLambda
    implements functions.ContinuationFunction {

    /**
     * Selects the branch in invoke: values 0 to 11 have their own case, and every other value,
     * including negatives, falls to the default permissions-route branch.
     */
    public final int mode;
    /**
     * Receiver of the action: a callback, view model, Context, repository, navigation controller,
     * enum serializer or descriptor, depending on mode.
     */
    public final Object owner;
    public final Object argument;

    public ActionLambda(Object owner, int mode, Object argument) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Returns Unit in every branch except mode 9, which returns the descriptor it builds, and mode
     * 10, which returns the name map.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (this.mode) {
            // Passes the StatsRange argument unchanged to the callback.
            case 0:
                {
                    ((Function1) owner).invoke((StatsRange) argument);
                    return unit;
                }
            // Passes only the row's key to the callback, not the whole Row.
            case 1:
                {
                    ((Function1) owner).invoke(((Row) argument).key);
                    return unit;
                }
            // The boolean holder is set to false first, so it is cleared on every call, even when
            // deletion is already busy and nothing new is launched.
            case 2:
                {
                    ((b0_2) argument).setValue(Boolean.FALSE);
                    DeleteDataViewModel viewModel = (DeleteDataViewModel) owner;
                    g0_2 uiState = viewModel.uiState;
                    // Only start the work once while it is not already running
                    if (!((AccountUiState) uiState.getValue()).busy) {
                        // The state is marked busy before the coroutine is launched. A repeated
                        // call made before the work finishes then sees busy and launches nothing.
                        uiState.l(null, AccountUiState.copy((AccountUiState) uiState.getValue(), true, 6));
                        f4.y_2.v(Q_2.i(viewModel), null, null, new DeleteDataJob(viewModel, null), 3);
                    }
                    return unit;
                }
            // Reads the accessibility-service state from the view model's monitor and writes it
            // into the holder, so each call refreshes the stored value.
            case 3:
                {
                    Boolean active = ((OemRestrictionViewModel) owner).monitor.isAccessibilityServiceEnabled();
                    ((b0_2) argument).setValue(active);
                    return unit;
                }
            // Builds one explicit-component Intent per ComponentRef and then tries candidates
            // until IntentLauncher.tryStart reports success; if none starts, the branch just
            // returns Unit. With two components there are four candidates: the two component
            // intents, the battery optimization settings intent and the context's fallback intent.
            // An empty component list leaves only the last two.
            case 4:
                {
                    Iterable components = ((ComponentList) argument).components;
                    // The size only presizes the list, and 10 is used when the components are not
                    // a Collection.
                    int size = CollectionsKt.collectionSizeOrDefault(components, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (ComponentRef component : (Iterable<ComponentRef>) components) {
                        list.add(new Intent().setComponent(new ComponentName(component.packageName, component.className)));
                    }
                    ArrayList candidates = H3.l_2.y0(list,
                            new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    Context context = (Context) owner;
                    // Try each candidate in order until one of them can be started
                    for (Intent intent : (ArrayList<Intent>) H3.l_2.y0(candidates, IntentLauncher.fallbackIntent(context))) {
                        // Throws if the candidate list holds a null entry rather than passing null
                        // to tryStart.
                        Intrinsics.checkNotNull(intent);
                        if (IntentLauncher.tryStart(context, intent)) {
                            break;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // The getClass call fails fast with a NullPointerException if the repository
                    // is null.
                    InterestRepository repository = (InterestRepository) owner;
                    repository.getClass();
                    Interest interest = (Interest) argument;
                    Intrinsics.checkNotNullParameter(interest, "interest");
                    g0_2 state;
                    Object current;
                    InsightsDraft draft;
                    Set interests;
                    // Toggle the interest in the selection, retrying until the update wins
                    do {
                        // The state holder and its value are read again on every pass, so a retry
                        // rebuilds the draft from the latest value and repeats the contains check.
                        // The loop ends only when j accepts the value read in that same pass.
                        state = (g0_2) repository.state.d;
                        Object value;
                        current = value = state.getValue();
                        draft = (InsightsDraft) value;
                        draft.getClass();
                        interests = draft.interests;
                    } while (!state.j(current,
                            InsightsDraft.copy(draft, 0, null, null, 0, 0, false,
                            interests.contains(interest) ? D.Y(interests, interest) : D.a0(interests, interest), null,
                            false, 447)));
                    return unit;
                }
            // Forwards the text argument to the repository's updateDraft.
            case 6:
                ((InterestRepository) owner).updateDraft((String) argument);
                return unit;
            case 7:
                {
                    // The page must be a PermissionPage; any other OnboardingPage throws here
                    // before the callback runs.
                    PermissionStep step = ((PermissionPage) (OnboardingPage) argument).step;
                    ((Function1) owner).invoke(step);
                    return unit;
                }
            case 8:
                {
                    // Navigates the controller to the tab's route. The options passed with it are
                    // built by x1.f_2.h from a NavigateAction bound to the same controller.
                    String route = ((Tab) argument).route;
                    List destinations = Destinations.items;
                    x1.D navController = (x1.D) owner;
                    NavigateAction action = new NavigateAction(navController, 0);
                    navController.getClass();
                    x1.D.l(navController, route, x1.f_2.h(action), 4);
                    return unit;
                }
            case 9:
                {
                    // Builds a descriptor named by the argument, with room for as many elements as
                    // the enum has constants, and adds each constant's name() in declaration order
                    // with the flag false. For an enum with three constants, the result has three
                    // elements.
                    r4.v_2 serializer = (r4.v_2) owner;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) argument;
                    r4.Q_2 descriptor = new r4.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 10:
                {
                    // Builds a map from alternative names to element index for the descriptor
                    // passed as owner, and uses the Json instance given as argument.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map names = map;
                    s4.c_2 json = (s4.c_2) argument;
                    boolean caseInsensitive = json.a.m;
                    SerialDescriptor descriptor = (SerialDescriptor) owner;
                    int lowerCase;
                    // Enum names are matched case-insensitively only when configured so
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), p4.g_2.i)) {
                        lowerCase = 1;
                    } else {
                        lowerCase = 0;
                    }
                    t4.g_2.i(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Alternative names are taken only when an element carries exactly one
                        // JsonNames annotation; zero or several such annotations add nothing.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                for (String name : alternatives) {
                                    if (lowerCase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    // Each alternative name is registered against this element's
                                    // index, lowercased first in case-insensitive mode.
                                    t4.g_2.b(map, descriptor, name, index);
                                }
                            }
                        }
                        String name;
                        // The element's own name is registered only in case-insensitive mode, in
                        // lowercase. For example, an element named Active with JsonNames("ON")
                        // adds on and active, both mapped to its index.
                        if (lowerCase != 0) {
                            name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            t4.g_2.b(map, descriptor, name, index);
                        }
                    }
                    // When no names were collected, kotlin.collections.MapsKt.emptyMap() is returned instead of the new empty
                    // map.
                    return names.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : names;
                }
            // Passes the BubbleSize argument unchanged to the callback.
            case 11:
                {
                    ((Function1) owner).invoke((BubbleSize) argument);
                    return unit;
                }
            default:
                {
                    // The holder's current HomeUiState decides the route, and the disclosure query
                    // is added only when disclosureNeeded is true.
                    String route = ((HomeUiState) ((b0_2) argument).getValue()).disclosureNeeded
                            ? "settings/permissions?disclosure=true"
                            : "settings/permissions";
                    ((Function1) owner).invoke(route);
                    return unit;
                }
        }
    }
}
