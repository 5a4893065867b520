/*
 * Holds the privacy policy and terms as static lists of text pairs, built once when the class
 * loads. In each Pair the first string is a short heading and the second is its body text, and
 * list order follows the order written here. The text makes promises about behaviour, so any
 * change to what the app counts, stores or blocks must be reflected here.
 */
package app.legal;

import G3.Pair;

import H3.k_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PolicyTexts {
    /**
     * An immutable ordered list of heading and body pairs for the privacy policy.
     */
    public static final List privacySections;
    /**
     * Mutable ArrayList of heading and body pairs for the terms; callers could add to it.
     */
    public static final ArrayList termsSections;
    static {
        // The privacy text says counting happens through an accessibility service limited to two
        // named apps. It also says all data stays on the device, is left out of Android backups
        // and can be removed from settings or by uninstalling. These statements must stay true of
        // the rest of the app.
        List sections = CollectionsKt.listOf(new Pair[]{new Pair("Summary", "Cytero counts how many Instagram Reels and YouTube Shorts you watch so you can see and limit the habit. Cytero has no accounts and no servers. Everything happens and stays on your phone: we don't collect, receive or transmit any of your data."), new Pair("What the accessibility service does", "Cytero uses an Android accessibility service that is limited to the Instagram and YouTube apps. It detects when the Reels viewer or the Shorts player is on screen and when you move to a new reel or short, and adds one to your count. It can also go back or show a blocking screen when you reach a limit you set. It does not read, record, store or send your messages, comments, typed text, passwords, account details, screenshots, or the content of any video. It ignores every other app."), new Pair("Data stored on your phone", "Daily reel counts per app, viewing-session start and end times and counts, and your settings (limits, blocking, floating counter, setup choices), and your reality-check answers (daily habit estimate, goal, interests and, only if you enter them, monthly income, currency and working hours). This data never leaves your device and is not included in Android backups."), new Pair("Data we collect", "None. Cytero has no sign-in, no analytics, no crash reporting, no advertising and no internet access. We can't see your counts or anything else about how you use the app, and we don't sell or share data."), new Pair("Retention and deletion", "Data stays on your phone until you delete it. Settings > Your data > Delete my data removes all counts, history and settings immediately. Uninstalling Cytero also deletes everything."), new Pair("Children", "Cytero is for people aged 13 and over."), new Pair("Contact", "Questions: contact@company.example.")});
        // Assigned only after the whole list is built, so readers of the class never see a partial
        // list.
        privacySections = sections;
        // Terms are built with k_2.Z into an ArrayList, while privacy is built with CollectionsKt.listOf into a
        // List. The claims here must also match the app: all features free, counts only estimates,
        // and strict locks that can still be escaped by uninstalling or by disabling the
        // accessibility service.
        termsSections = k_2.Z(new Pair[]{new Pair("Using Cytero", "Cytero is a self-help tool that counts Instagram Reels and YouTube Shorts and can limit them. You must be 13 or older. By using the app you agree to these terms."), new Pair("Free to use", "All of Cytero's features, including limits, blocking and break reminders, are free. There are no purchases or subscriptions."), new Pair("Accuracy", "Counts are estimates. Instagram and YouTube change their apps often, and phones may stop Cytero in the background, so some reels may be missed or counted differently. Don't rely on Cytero for anything where an exact number matters."), new Pair("Limits and blocking", "Limits and strict lock modes are features you choose. A strict lock is designed to be hard to turn off until it ends; you can always uninstall the app or disable its accessibility service in Android settings."), new Pair("Your data", "Your data is stored only on your phone and you are responsible for it. If you delete it or uninstall the app it can't be recovered, because no copy exists anywhere else."), new Pair("Third-party apps", "Cytero is not affiliated with, endorsed by or sponsored by Instagram, Meta, YouTube or Google. Their names are used only to describe which apps Cytero works with."), new Pair("No warranty", "The app is provided \"as is\". To the extent the law allows, we are not liable for indirect or consequential losses arising from its use. Nothing here limits rights you have under consumer law."), new Pair("Changes", "We may update these terms; the app will show the new date above."), new Pair("Contact", "Questions: contact@company.example.")});
    }
}
