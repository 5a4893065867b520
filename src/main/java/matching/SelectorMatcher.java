package matching;

import H3.u_2;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import app.cytero.counter.selectors.FeedDetection;
import app.cytero.counter.selectors.ItemIdentity;
import app.cytero.counter.selectors.PackageSelectors;

import enums.IndexAxis;
import enums.KeyStrategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import nodes.NodeInfos;

import pager.NodeBounds;
import pager.VisibleItems;

import reel.SelectionResult;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Resolves, on one window's node tree, whether a tracked app's feed is showing and which item it
 * shows (kind 21: the reel service's matcher).
 */
public final class SelectorMatcher {
    public final int kind;

    public SelectorMatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the first match visible to the user, or null. Every other match is recycled here.
     * The caller owns the returned node and must recycle it.
     */
    public static AccessibilityNodeInfo findVisibleNode(final AccessibilityNodeInfo root, final String viewId) {
        // Ids for which H0 holds return null without querying the tree.
        if (StringsKt.isBlank(viewId)) {
            return null;
        }
        Object found;
        // A throwing lookup does not propagate. Its wrapped failure is replaced by u_2.d for
        // iteration.
        try {
            found = root.findAccessibilityNodeInfosByViewId(viewId);
        }
        catch (Throwable e) {
            found = G3.a_2.b(e);
        }
        Iterable iterable = (List)(found instanceof G3.l_2 ? null : found);
        if (iterable == null) {
            iterable = u_2.d;
        }
        final Iterator iterator = iterable.iterator();
        AccessibilityNodeInfo next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = (AccessibilityNodeInfo)iterator.next();
            if (next.isVisibleToUser()) {
                break;
            }
        }
        final AccessibilityNodeInfo match = next;
        // This second pass over the same list recycles everything except the returned node, so the
        // list must be iterable twice.
        for (final AccessibilityNodeInfo node : (Iterable<AccessibilityNodeInfo>)iterable) {
            if (node != match) {
                NodeInfos.recycle(node);
            }
        }
        return match;
    }

    /**
     * Breadth-first search for a visible descendant whose content description matches a hint under
     * y0. Only descendants are examined; the root is neither tested nor recycled here. Returns
     * false without walking when every hint fails the H0 filter.
     */
    public static boolean hasMatchingDescription(final AccessibilityNodeInfo root, final FeedDetection feedDetection) {
        final ArrayList hints = new ArrayList();
        for (final Object hint : feedDetection.contentDescriptionHints) {
            if (!StringsKt.isBlank((String)hint)) {
                hints.add(hint);
            }
        }
        if (hints.isEmpty()) {
            return false;
        }
        final H3.j_2 queue = new H3.j_2();
        for (int childCount = root.getChildCount(), i = 0; i < childCount; ++i) {
            final AccessibilityNodeInfo child = root.getChild(i);
            if (child != null) {
                queue.addLast(child);
            }
        }
        int scanned = 0;
        boolean hasMatchingContentDescription = false;
        // Breadth-first scan; every queued node is recycled, also after a match or past the scan limit
        while (!queue.isEmpty()) {
            final AccessibilityNodeInfo node = (AccessibilityNodeInfo)queue.removeFirst();
            // At most maxHintScanNodes nodes are examined. After that, or after a match, dequeued
            // nodes are only recycled and their children are not queued. A matched node's children
            // are never queued.
            if (!hasMatchingContentDescription && scanned < feedDetection.maxHintScanNodes) {
                ++scanned;
                boolean matched = false;
                if (node.isVisibleToUser()) {
                    final CharSequence contentDescription = node.getContentDescription();
                    if (contentDescription != null) {
                        for (final Object hint : hints) {
                            if (StringsKt.contains(contentDescription, (String)hint, true)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                if (matched) {
                    hasMatchingContentDescription = true;
                }
                else {
                    for (int nodeChildCount = node.getChildCount(), j = 0; j < nodeChildCount; ++j) {
                        final AccessibilityNodeInfo nodeChild = node.getChild(j);
                        if (nodeChild != null) {
                            queue.addLast(nodeChild);
                        }
                    }
                }
            }
            NodeInfos.recycle(node);
        }
        return hasMatchingContentDescription;
    }

    /**
     * Returns (false, null) when the screen is not a feed. Otherwise it returns (true, key), where
     * key is null when no strategy yields a value or when the pager has children but none is
     * picked.
     */
    public static SelectionResult computeItemHash(final AccessibilityNodeInfo root, final String packageName, final PackageSelectors packageSelectors, final Integer scrollEventIndex) {
        final FeedDetection feedDetection = packageSelectors.feedDetection;
        final Iterator excludedIds = feedDetection.excludeViewIds.iterator();
        // Any visible excluded view id rules out the feed before the feed ids are checked.
        boolean excluded = false;
        while (excludedIds.hasNext()) {
            final AccessibilityNodeInfo visibleNode = findVisibleNode(root, (String)excludedIds.next());
            if (visibleNode != null) {
                NodeInfos.recycle(visibleNode);
                excluded = true;
                break;
            }
        }
        if (excluded) {
            return new SelectionResult(false, null);
        }
        boolean feedViewVisible = false;
        final Iterator feedIds = feedDetection.feedViewIds.iterator();
        while (feedIds.hasNext()) {
            final AccessibilityNodeInfo visibleNode2 = findVisibleNode(root, (String)feedIds.next());
            if (visibleNode2 != null) {
                NodeInfos.recycle(visibleNode2);
                feedViewVisible = true;
                break;
            }
        }
        // The match mode decides how visible feed views and content-description hints combine
        final boolean isFeed;
        // Modes are told apart by ordinal, so reordering the enum constants changes behavior.
        // Short-circuiting means the description walk never runs in mode 0. In mode 1 it runs only
        // with a visible feed view, and in mode 2 only without one.
        final int mode = feedDetection.hintMode.ordinal();
        if (mode == 0) {
            isFeed = feedViewVisible;
        }
        else if (mode == 1) {
            isFeed = feedViewVisible && hasMatchingDescription(root, feedDetection);
        }
        else if (mode == 2) {
            isFeed = feedViewVisible || hasMatchingDescription(root, feedDetection);
        }
        else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        if (!isFeed) {
            return new SelectionResult(false, null);
        }
        final ItemIdentity itemIdentity = packageSelectors.itemIdentity;
        final AccessibilityNodeInfo pager = findVisibleNode(root, itemIdentity.pagerViewId);
        // The two finally blocks recycle the pager and the picked item on every exit, including
        // the early return and exceptions.
        String itemKey = null;
        try {
            AccessibilityNodeInfo item = null;
            if (pager != null) {
                final Rect rect = new Rect();
                pager.getBoundsInScreen(rect);
                final NodeBounds pagerBounds = new NodeBounds(rect.left, rect.top, rect.right, rect.bottom);
                final IntRange range = RangesKt.until(0, pager.getChildCount());
                final ArrayList children = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                final IntIterator indices = range.iterator();
                while (indices.hasNext()) {
                    children.add(pager.getChild(indices.nextInt()));
                }
                final ArrayList childBounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (final Object child : children) {
                    final AccessibilityNodeInfo childNode = (AccessibilityNodeInfo)child;
                    NodeBounds bounds;
                    if (childNode != null && childNode.isVisibleToUser()) {
                        final Rect rect2 = new Rect();
                        childNode.getBoundsInScreen(rect2);
                        bounds = new NodeBounds(rect2.left, rect2.top, rect2.right, rect2.bottom);
                    }
                    else {
                        // Missing or hidden children get zero bounds instead of being skipped, so
                        // childBounds indices stay aligned with children.
                        bounds = new NodeBounds(0, 0, 0, 0);
                    }
                    childBounds.add(bounds);
                }
                final Integer pickedIndex = VisibleItems.pickVisibleIndex(pagerBounds, childBounds, itemIdentity.minVisibleFraction);
                int index = 0;
                // Only the picked child survives this loop. It is recycled in the inner finally
                // after the strategies run.
                for (final Object child : children) {
                    final AccessibilityNodeInfo childNode = (AccessibilityNodeInfo)child;
                    if ((pickedIndex == null || index != pickedIndex.intValue()) && childNode != null) {
                        NodeInfos.recycle(childNode);
                    }
                    index++;
                }
                if (pickedIndex != null) {
                    item = (AccessibilityNodeInfo)children.get(pickedIndex.intValue());
                }
                else {
                    item = null;
                }
                // A pager that has children, none of them picked, reports a feed with no key. A
                // missing or childless pager still runs the strategies, with no item node.
                if (item == null && !children.isEmpty()) {
                    return new SelectionResult(true, null);
                }
            }
            try {
                // Strategies are tried in list order, and the first one that yields a value
                // decides the key. Strategies are told apart by ordinal.
                final Iterator strategies = itemIdentity.strategies.iterator();
                while (strategies.hasNext()) {
                    final KeyStrategy keyStrategy = (KeyStrategy)strategies.next();
                    Long value = null;
                    final int ordinal = keyStrategy.ordinal();
                    if (ordinal == 0) {
                        if (item != null) {
                            final AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = item.getCollectionItemInfo();
                            if (collectionItemInfo != null) {
                                long itemIndex;
                                if (itemIdentity.indexAxis == IndexAxis.ROW) {
                                    itemIndex = collectionItemInfo.getRowIndex();
                                }
                                else {
                                    itemIndex = collectionItemInfo.getColumnIndex();
                                }
                                // Negative indices count as no value and fall through to the next
                                // strategy.
                                if (itemIndex >= 0L) {
                                    value = itemIndex;
                                }
                            }
                        }
                    }
                    else if (ordinal == 1) {
                        if (scrollEventIndex != null) {
                            value = (long)scrollEventIndex.intValue();
                        }
                    }
                    else if (ordinal == 2) {
                        if (item != null) {
                            value = (long)item.hashCode();
                        }
                    }
                    else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (value == null) {
                        continue;
                    }
                    // 64-bit FNV-1a over the key parts, each part closed by a 0x1f separator
                    final String[] parts = new String[4];
                    parts[0] = packageName;
                    parts[1] = itemIdentity.pagerViewId;
                    parts[2] = keyStrategy.name();
                    parts[3] = String.valueOf(value.longValue());
                    // These are the standard 64-bit FNV-1a offset basis (0xcbf29ce484222325 as a
                    // signed long) and prime. Each UTF-16 char is XORed in whole rather than byte
                    // by byte. The separator keeps "ab"+"c" apart from "a"+"bc". packageName and
                    // pagerViewId must be non-null here.
                    long hash = -3750763034362895579L;
                    for (int i = 0; i < 4; i++) {
                        final String part = parts[i];
                        final int length = part.length();
                        for (int j = 0; j < length; j++) {
                            hash = (hash ^ part.charAt(j)) * 1099511628211L;
                        }
                        hash = (hash ^ 0x1fL) * 1099511628211L;
                    }
                    // Long.toHexString reads the hash as unsigned and drops leading zeros, so keys
                    // vary in length up to 16 digits.
                    itemKey = Long.toHexString(hash);
                    break;
                }
            }
            finally {
                if (item != null) {
                    NodeInfos.recycle(item);
                }
            }
        }
        finally {
            if (pager != null) {
                NodeInfos.recycle(pager);
            }
        }
        return new SelectionResult(true, itemKey);
    }
}
