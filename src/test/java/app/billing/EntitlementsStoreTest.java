/*
 * Checks the billing edit blocks against a real preferences DataStore. Each test gets a new store
 * file in its own temp directory, runs its edits and reads through blocking calls, and cancels the
 * store's scope at the end.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing edit blocks run as suspend lambdas inside a real DataStore edit. */
@RunWith(RobolectricTestRunner.class)
public class EntitlementsStoreTest {
    private CoroutineScope scope;
    private DataStore store;

    @Before
    public void openStore() throws Exception {
        File file = new File(Files.createTempDirectory("billing").toFile(), "billing.preferences_pb");
        // The store does its file work in this scope, and its Job is what closeStore cancels once
        // the test is done.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null)));
        // There is no corruption handler and there are no migrations; the file producer returns
        // the per-test file, so nothing carries over between tests.
        store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
    }

    @After
    public void closeStore() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private Preferences read() throws InterruptedException {
        // Blocks until the data flow emits once and returns that snapshot, which includes every
        // edit finished before the call.
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), c));
    }

    private void edit(Object block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(store, (kotlin.jvm.functions.Function2) block, c));
    }

    @Test
    public void savedEntitlementIsReadBackAndClearedEntirely() throws Exception {
        edit(new SaveEntitlementsContinuation(true, 1234L, null));

        Preferences saved = read();
        assertEquals(Boolean.TRUE, saved.get(PreferenceKeys.lastKnownPlusKey.key));
        assertEquals(Long.valueOf(1234L), saved.get(PreferenceKeys.lastVerifiedAtKey.key));

        // After the clear block the store must hold no keys at all, not only the two written
        // above.
        edit(new ClearEntitlementsContinuation(2, null));
        assertTrue(read().asMap().isEmpty());
    }
}
