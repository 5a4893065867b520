package app.cytero.counter.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.cytero.core.db.CyteroDatabase_Impl;
import app.cytero.counter.selectors.SelectorLoader;

import bridge.AccessibilityBridge;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import reel.ServiceComponents;

import router.EventRouter;

import store.ServiceStore;

import time.ClockProvider;

@RunWith(RobolectricTestRunner.class)
public class ReelAccessibilityServiceTest {
    private static final String INSTAGRAM = "com.instagram.android";
    private static final String YOUTUBE = "com.google.android.youtube";
    private static final Rect SCREEN = new Rect(0, 0, 1080, 2400);

    private CyteroDatabase_Impl database;
    private ServiceController<ReelAccessibilityService> controller;
    private ReelAccessibilityService service;

    @Before
    public void connectService() {
        Context app = RuntimeEnvironment.getApplication();
        database = new CyteroDatabase_Impl();
        // No name: an in-memory database.
        database.init(new A1.h_2(app, null, configuration -> new F1.h_2(configuration.a, configuration.b, configuration.c, false, false)));
        // The stored events are drained in the thread that sends them, so they are in the database
        // once the main looper has run.
        ServiceComponents.installed = new ServiceComponents(new EventRouter(database.sessionDao()), new AccessibilityBridge(),
                new SelectorLoader(app), new ClockProvider(), f4.y_2.b(kotlinx.coroutines.Dispatchers.getUnconfined()), new ServiceStore(app));
        controller = Robolectric.buildService(ReelAccessibilityService.class).create().bind();
        service = controller.get();
        // What the system's client wrapper does once the binding is set up.
        service.onServiceConnected();
    }

    @After
    public void tearDown() {
        controller.unbind().destroy();
        ServiceComponents.installed = null;
        database.close();
    }

    @Test
    public void reelsHeldOnATrackedFeedAreStoredAsTodaysCountPerApp() {
        show(INSTAGRAM, "com.instagram.android:id/clips_viewer_view_pager", 0);
        idle(700);
        show(INSTAGRAM, "com.instagram.android:id/clips_viewer_view_pager", 1);
        idle(700);
        // The same item again, and an untracked app with a look-alike feed: nothing more.
        show(INSTAGRAM, "com.instagram.android:id/clips_viewer_view_pager", 1);
        idle(700);
        show("com.example.video", "com.instagram.android:id/clips_viewer_view_pager", 2);
        idle(2_500);
        show(YOUTUBE, "com.google.android.youtube:id/reel_recycler", 0);
        idle(700);

        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put(YOUTUBE, 1);
        expected.put(INSTAGRAM, 2);
        String today = EventRouter.dayOf(System.currentTimeMillis());
        assertEquals(expected, database.sessionDao().appCounts(today));
        assertEquals(3, database.sessionDao().totalReels(today));
    }

    @Test
    public void screenOffEndsTheSessionAndNothingIsCountedAgainWhileOff() {
        show(INSTAGRAM, "com.instagram.android:id/clips_viewer_view_pager", 0);
        idle(700);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The app's window is still there, but no heartbeat reopens a session on it.
        idle(10_000);
        assertEquals(Collections.singletonMap(INSTAGRAM, 1), database.sessionDao().appCounts(EventRouter.dayOf(System.currentTimeMillis())));
    }

    /** Puts a feed of pkg on screen, its pager showing the item at row, and sends the window event. */
    private void show(String pkg, String pagerId, int row) {
        Node item = new Node(pkg, null);
        item.setCollectionItemInfo(new AccessibilityNodeInfo.CollectionItemInfo(row, 1, 0, 1, false));
        Node root = new Node(pkg, null).add(new Node(pkg, pagerId).add(item));
        // With no window list the service reads the active window's root.
        shadowOf(service).setRootInActiveWindow(root);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A visible full-screen node; finds descendants by view id the way the system does. */
    private static final class Node extends AccessibilityNodeInfo {
        private final List<Node> children = new ArrayList<>();

        Node(String pkg, String viewId) {
            setPackageName(pkg);
            setViewIdResourceName(viewId);
            setVisibleToUser(true);
            setBoundsInScreen(SCREEN);
        }

        Node add(Node child) {
            children.add(child);
            shadowOf(this).addChild(child);
            return this;
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
            List<AccessibilityNodeInfo> found = new ArrayList<>();
            for (Node child : children) {
                if (viewId.equals(child.getViewIdResourceName())) {
                    found.add(child);
                }
                found.addAll(child.findAccessibilityNodeInfosByViewId(viewId));
            }
            return found;
        }
    }
}
