/*
 * Adds a "view_hierarchy" entry to a Bundle that arrives through a callback. The entry holds the
 * class name of the top activity of the most recent running task, a nested "size" Bundle with two
 * integer fields of the stored ad size object and, on one of the branches that follows an
 * emptiness check on the stored parent list, an array of that list's Parcelable elements. One
 * method does all the work. Each decision in it is made by assigning a string state whose hash
 * code selects the next switch case inside nested labeled loops: a boolean feature flag read, null
 * checks on the activity manager, the task list, the task entry and the top activity, and the
 * emptiness checks. The constructor only stores its three inputs, which the method reads each time
 * it runs. The activity lookup runs inside a try block whose failures are swallowed, so a failed
 * lookup gives a null name instead of an exception.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

/**
 * Implements ResultCallback2, so its single method receives the callback result. All three fields
 * are final, so they cannot be reassigned after construction. The objects they point to, notably
 * the parent list, can still change between construction and the callback.
 */
public final class ViewHierarchyCollector implements ResultCallback2 {
    /**
     * Used only to get the activity manager through getSystemService with the "activity" service
     * name. If that lookup fails or returns null, the activity name stays null and the method goes
     * on.
     */
    public final Context context;
    /**
     * Supplies the two integers written into the nested "size" Bundle: zze under "width" and zzb_2
     * under "height". They are read when the callback runs, not at construction. A null reference
     * here would throw outside the try block, so it must be set before the callback fires.
     */
    public final zzq adSize;
    /**
     * Raw list whose elements are copied into a Parcelable array under "parents", so every element
     * must be a Parcelable or the array store inside toArray fails. The reference is kept as
     * given, so items added after construction but before the callback are included in the copy.
     */
    public final List parents;

    /**
     * Stores the three collaborators exactly as passed, with no null checks and no copying. Every
     * check on them happens later, inside collectViewHierarchy, when the callback runs.
     */
    public ViewHierarchyCollector(Context context, zzq adSize, List parents) {
        this.context = context;
        this.adSize = adSize;
        this.parents = parents;
    }

    // Control flow is driven by state strings whose hash codes select the next step.
    @Override
    public final void collectViewHierarchy(Object status) {
        // The callback result must be a Bundle; any other type fails here with a
        // ClassCastException before anything is gathered. The same Bundle is also the output: the
        // finished hierarchy is attached to it at the end, so the caller sees the result through
        // the object it passed in rather than through a return value.
        Bundle bundle = (Bundle) status;
        // Starting state of the top-level dispatcher. From here each case does one of four things:
        // reassigns this variable and loops, runs the flag check, runs the whole collection, or
        // leaves the method.
        String state = "\u06d6\u06e5\u06ec\u06d8\u06e7\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06df\u06e4\u06ec\u06e8\u06e6\u06d8\u06e1\u06d6\u06e6\u06e7\u06db\u06e1\u06e2\u06eb\u06df\u06d8\u06e0\u06e0\u06d7\u06d7\u06e5\u06d8\u06da\u06e0\u06e6\u06e4\u06e2\u06dc\u06e4\u06ec\u06e8\u06ec\u06e5\u06df\u06df\u06e2\u06d9\u06e5\u06e0\u06da\u06e1\u06e2\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06d7\u06db\u06ec\u06df\u06dc\u06d8\u06db\u06dc\u06d7\u06d9\u06e8\u06e6\u06ec\u06ec\u06d7\u06e4\u06e8\u06d8\u06e1\u06e6\u06e5\u06d6\u06e5\u06e1\u06d8";
        // Labeled so that the nested flag-check loops can assign a new top-level state and restart
        // the outer switch with continue dispatch. That skips whatever remains of their own loop
        // bodies.
        dispatch: while (true) {
            // A case k is taken only when state.hashCode() ^ mask == k, that is when the string's
            // hash equals k ^ mask. For example, with a mask of 0x0F a hash of 0x0A selects case
            // 0x05. A string whose hash matches no case reaches default, which continues with the
            // same state and repeats the same switch without progress. So every string assigned to
            // state must map to one of the listed keys, and the same rule holds for every inner
            // dispatcher below with its own mask.
            switch (state.hashCode() ^ 0xd6bd5191) {
                // Collection step. It builds the hierarchy Bundle, looks up the top activity name,
                // adds the size, may add the parents array, and then stores the result in the
                // incoming Bundle and returns. It never falls through into the flag case below,
                // because its last loop can only be left through that return.
                case -1081811114:
                    {
                        // Fresh container for this call only. Nothing is written to the caller's
                        // Bundle until the final putBundle, so an exception thrown partway leaves
                        // the caller's Bundle without a "view_hierarchy" entry. One example is the
                        // array copy of the parents, which runs outside the try block.
                        Bundle hierarchy = new Bundle();
                        // Static call made only for its effect; any return value is discarded. It
                        // runs before the try block, so an exception thrown from it ends the
                        // method before any output is written.
                        zzt.zzp();
                        // Local copy of the context field, used only for the system service lookup
                        // inside the try block.
                        Context context = this.context;
                        // Starts as null and gets a class name on exactly one path inside the
                        // lookup, the one that reads the top activity. Every other path, and any
                        // exception, leaves it null, and that null is stored as-is under
                        // "activity".
                        String activityName = null;
                        // Wraps the whole activity lookup. The matching catch ignores any
                        // Exception, so a SecurityException, a null dereference or an out-of-range
                        // index during the lookup just yields a null activity name. The method
                        // then carries on with the size and parents steps.
                        try {
                            // "activity" is the standard activity service name. The cast assumes
                            // the service object is an ActivityManager. The result may be null,
                            // which the manager check case tests before the task fetch
                            // dereferences it.
                            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                            // Initial state of the activity lookup dispatcher. Its cases test the
                            // manager, fetch the running tasks, move to another lookup state, or
                            // end the lookup with a null name.
                            String lookupState = "\u06e7\u06ec\u06e7\u06e2\u06d6\u06e6\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06e8\u06e0\u06eb\u06d9\u06e0\u06df\u06d7\u06e7\u06d6\u06e1\u06d7\u06d7\u06e5\u06e4\u06e6\u06d6\u06e5\u06e2\u06df\u06e0\u06e6\u06dc\u06d8\u06d9\u06e2\u06df\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06df\u06e0\u06d8\u06db\u06d6\u06da\u06dc\u06db\u06e5\u06d8\u06df\u06d7\u06da\u06d7\u06e1\u06d6\u06e6\u06d6\u06e1\u06d8\u06ec\u06df\u06ec\u06e4\u06e2\u06e0\u06d7\u06e8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8";
                            // Labeled so the inner checks can restart it with a new lookupState
                            // via continue activityLookup, or leave it for good with break
                            // activityLookup once activityName is settled.
                            activityLookup: while (true) {
                                // Uses the same selection rule as the top-level dispatcher, with
                                // this switch's own mask in place of the outer one.
                                switch (lookupState.hashCode() ^ 0x2c48b8a0) {
                                    // Manager check. Its nested loops pick the next lookupState
                                    // from whether activityManager is null, and leave only by
                                    // continue activityLookup. So control never falls through from
                                    // here into the task-fetch case that follows.
                                    case -1686396616:
                                        {
                                            // Starting state of the manager check loop; it is
                                            // re-created each time the manager check case is
                                            // entered.
                                            String managerState = "\u06d8\u06e0\u06e6\u06d8\u06e8\u06e5\u06dc\u06df\u06eb\u06e4\u06e4\u06db\u06e1\u06d8\u06d9\u06e7\u06df\u06e2\u06eb\u06e5\u06d8\u06eb\u06e1\u06e8\u06d7\u06db\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06e8\u06e2\u06e4\u06e6\u06e4\u06eb\u06e2\u06e1\u06e1\u06d6\u06df\u06d6\u06df\u06e6\u06d8\u06d6\u06d8\u06dc\u06ec\u06dc\u06ec\u06e8\u06e7\u06e0\u06ec\u06dc\u06e5\u06d8\u06e0\u06e7\u06da\u06e1\u06eb\u06db\u06e2\u06e4\u06e5\u06eb\u06ec\u06eb\u06df\u06d9\u06e5\u06eb\u06e8\u06e5\u06d9\u06e6\u06d8\u06da\u06e5\u06eb\u06e4\u06e7\u06d6\u06d8";
                                            // Loop over manager-check states. Its cases either set
                                            // managerState and repeat, or set one of two
                                            // lookupState values and restart the lookup
                                            // dispatcher.
                                            managerCheck: while (true) {
                                                switch (managerState.hashCode() ^ 0x9d75e2ef) {
                                                    // Enters the null test itself. managerNullState is
                                                    // re-initialised on every entry, so the test always
                                                    // starts from the same state however often the case
                                                    // is reached.
                                                    case -1225811468:
                                                        {
                                                            String managerNullState = "\u06e5\u06d7\u06e7\u06ec\u06d8\u06e1\u06db\u06d9\u06dc\u06ec\u06d7\u06eb\u06d6\u06e4\u06e6\u06e2\u06d6\u06e7\u06ec\u06e0\u06eb\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06ec\u06e7\u06e7\u06d9\u06eb\u06d9\u06e7\u06e6\u06db\u06e8\u06d8\u06e1\u06da\u06e8\u06db\u06e5\u06d6\u06da\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e4\u06e1\u06d7\u06eb\u06e6\u06e8\u06dc\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8";
                                                            // Unlabeled loop: a bare continue here re-runs this
                                                            // inner switch with the updated managerNullState.
                                                            // Labeled continues hand control to managerCheck
                                                            // instead.
                                                            while (true) {
                                                                switch (managerNullState.hashCode() ^ 0x1eb87774) {
                                                                    case -1451957569:
                                                                        // Passes a new managerState up to the enclosing
                                                                        // loop. continue managerCheck abandons this inner
                                                                        // loop together with its local state, so the test
                                                                        // restarts fresh if it is reached again.
                                                                        managerState = "\u06d6\u06d6\u06e2\u06df\u06e2\u06e1\u06d8\u06d7\u06dc\u06d8\u06eb\u06da\u06dc\u06df\u06d6\u06ec\u06d6\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06ec\u06d9\u06e0\u06d9\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06df\u06da\u06e0\u06e1\u06e4\u06d8\u06ec\u06ec\u06e6\u06d9\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06e2\u06dc\u06e4\u06e8\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06dc\u06dc\u06df\u06d8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8";
                                                                        continue managerCheck;
                                                                    case -1227672597:
                                                                        // Steps to another inner state without leaving this
                                                                        // loop.
                                                                        managerNullState = "\u06e4\u06e6\u06dc\u06d8\u06d6\u06d6\u06d8\u06d9\u06e0\u06da\u06e6\u06d6\u06e6\u06db\u06d7\u06d8\u06e7\u06e4\u06e8\u06d6\u06ec\u06e5\u06dc\u06d9\u06d8\u06d8\u06e7\u06da\u06db\u06e0\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06eb\u06e1\u06ec\u06da\u06eb\u06eb\u06ec\u06ec\u06e2\u06dc\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e2\u06d7\u06e2\u06d7\u06db\u06dc\u06e2\u06d9\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e1";
                                                                        continue;
                                                                    case 87155983:
                                                                        // The only read of whether getSystemService returned
                                                                        // null. The two outcomes are distinct state strings,
                                                                        // so the null and non-null cases lead to different
                                                                        // later steps. The task fetch, which calls a method
                                                                        // on activityManager, must only be reached from the
                                                                        // non-null side.
                                                                        managerNullState = activityManager == null
                                                                                ? "\u06db\u06eb\u06e7\u06eb\u06e0\u06d6\u06d8\u06d6\u06e1\u06e4\u06d6\u06d9\u06d6\u06df\u06df\u06d7\u06db\u06e6\u06d8\u06db\u06e1\u06e1\u06da\u06e4\u06df\u06ec\u06da\u06e0\u06e4\u06e2\u06dc\u06e5\u06d9\u06d6\u06dc\u06d8\u06e8\u06e2\u06e0\u06e2\u06eb\u06df\u06e4\u06e0\u06e5\u06d8\u06e8\u06d8\u06e2\u06e5\u06eb\u06e4\u06df\u06e2\u06e7"
                                                                                : "\u06e1\u06d8\u06df\u06e4\u06d7\u06e4\u06ec\u06d8\u06d8\u06d8\u06eb\u06db\u06e0\u06ec\u06e8\u06e8\u06e7\u06ec\u06e8\u06d8\u06e8\u06da\u06db\u06df\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06d7\u06d9\u06df\u06e7\u06dc\u06da\u06eb\u06d6\u06d8\u06e7\u06ec\u06e5\u06e8\u06dc\u06dc\u06e7\u06e8\u06d7";
                                                                        continue;
                                                                    case 608061086:
                                                                        // Another way out to the enclosing manager check,
                                                                        // with a different managerState that the outer
                                                                        // switch then dispatches on.
                                                                        managerState = "\u06dc\u06eb\u06dc\u06e7\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06e2\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06eb\u06d8\u06e5\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06df\u06d7\u06dc\u06e6\u06e8\u06d8\u06e6\u06da\u06da\u06d8\u06dc\u06e2\u06e1\u06d7\u06d9\u06e2\u06db\u06d9\u06e0\u06eb\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e7\u06e8\u06d9\u06da\u06db\u06d9\u06e7\u06e1\u06d8\u06e7\u06d8\u06e5\u06e1\u06e5\u06e5\u06d8";
                                                                        continue managerCheck;
                                                                    // Unmatched inner states repeat this switch
                                                                    // unchanged, which is why every string set in this
                                                                    // loop has to hash to one of its keys.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -783697402:
                                                        // Chooses the next lookup step and restarts
                                                        // activityLookup. From there the lookup switch
                                                        // dispatches on this new value.
                                                        lookupState = "\u06da\u06df\u06d8\u06e0\u06d8\u06e5\u06e4\u06e5\u06e7\u06d6\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06e0\u06e5\u06d7\u06e1\u06df\u06e1\u06e6\u06d8\u06e4\u06e1\u06d6\u06e0\u06ec\u06e6\u06e5\u06ec\u06da\u06ec\u06e4\u06e4\u06e8\u06e6\u06e1\u06d8\u06e8\u06e1\u06e8\u06e1\u06e2\u06ec\u06ec\u06e4\u06eb\u06db\u06e7\u06dc\u06eb\u06d9\u06d9\u06df\u06ec\u06e0\u06ec\u06d6\u06e6\u06d8\u06e0\u06d6\u06d6";
                                                        continue activityLookup;
                                                    case -575312703:
                                                        // Moves the manager check to another state and
                                                        // repeats its switch.
                                                        managerState = "\u06e5\u06e0\u06d8\u06d8\u06e1\u06e7\u06e0\u06e6\u06e7\u06e7\u06d8\u06e4\u06db\u06dc\u06e4\u06da\u06ec\u06ec\u06e7\u06e8\u06d6\u06d8\u06e0\u06e4\u06ec\u06dc\u06d6\u06e6\u06e7\u06df\u06e8\u06dc\u06e2\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06e0\u06dc\u06d9\u06da\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e2\u06da\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case -5729491:
                                                        // The second lookupState this loop can hand back to
                                                        // activityLookup; it differs from the one chosen in
                                                        // the earlier case.
                                                        lookupState = "\u06e2\u06e0\u06d9\u06eb\u06e6\u06df\u06e7\u06d9\u06e0\u06dc\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06e4\u06e6\u06e4\u06da\u06e2\u06e0\u06da\u06e8\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06e6\u06e6\u06e4\u06d8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06eb\u06e1\u06df\u06e2\u06e6\u06e2\u06e6\u06db\u06df\u06d8\u06e0\u06e8\u06df\u06d8\u06d8";
                                                        continue activityLookup;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Task fetch. It asks for running tasks and walks through
                                    // null, empty, task-entry and top-activity checks. It always
                                    // leaves activityLookup by a break: either with the top
                                    // activity's class name, or, after any exit from taskSwitch,
                                    // with null.
                                    case -849236398:
                                        {
                                            // getRunningTasks(1) returns at most one entry, most
                                            // recent first. A device with, say, three tasks still
                                            // yields a list of size one. The call dereferences
                                            // activityManager, so a null manager here would throw
                                            // a NullPointerException, which the catch turns into a
                                            // null name.
                                            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
                                            // Initial state of the task check dispatcher. Its
                                            // cases test the list for null, test it for emptiness
                                            // and inspect its first entry.
                                            String tasksState = "\u06e5\u06e5\u06dc\u06e7\u06d7\u06e4\u06db\u06e0\u06e8\u06d7\u06dc\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06e5\u06e7\u06e1\u06e2\u06ec\u06dc\u06e2\u06e8\u06e5\u06df\u06e1\u06da\u06d7\u06e0\u06eb\u06e6\u06d7\u06e7\u06da\u06ec\u06da\u06db\u06d9\u06e0\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06e0\u06db\u06df\u06e2\u06d7\u06d7\u06d6\u06d8\u06d8\u06ec\u06e1\u06e6\u06e5\u06eb\u06e5\u06d9\u06e2\u06ec\u06d7\u06dc\u06da\u06da\u06eb\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06e6\u06e8\u06e6\u06db\u06d7\u06d9\u06d8\u06d6\u06d8";
                                            // Labeled so the null-check loop can restart it with a
                                            // new tasksState via continue taskCheck.
                                            taskCheck: while (true) {
                                                // The switch is labeled so that deeply nested loops
                                                // can leave it with break taskSwitch. That lands on
                                                // the code after the switch, which clears
                                                // activityName and ends the lookup.
                                                taskSwitch: switch (tasksState.hashCode() ^ 0x5be93f68) {
                                                    case -846362485:
                                                        // Moves to another task check state and repeats the
                                                        // switch.
                                                        tasksState = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e1\u06eb\u06d7\u06e1\u06da\u06d9\u06d7\u06e1\u06d8\u06e0\u06d8\u06e4\u06df\u06d7\u06e4\u06d6\u06e0\u06e1\u06d8\u06d9\u06e6\u06dc\u06e2\u06ec\u06e8\u06e8\u06dc\u06e1\u06d8\u06d9\u06d6\u06d9\u06d6\u06e0\u06eb\u06e8\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case -199969286:
                                                        // A plain break of this switch. Like break
                                                        // taskSwitch, it reaches the null assignment after
                                                        // the switch and ends the lookup without a name.
                                                        break;
                                                    // Task entry step. It tests the list for emptiness
                                                    // before reading index 0, then checks the entry and
                                                    // its top activity.
                                                    case 625968561:
                                                        {
                                                            // Starting state for the task entry checks,
                                                            // re-created on each entry into this case.
                                                            String taskInfoState = "\u06d6\u06dc\u06d7\u06e2\u06e5\u06e0\u06dc\u06e6\u06e1\u06d8\u06e0\u06e4\u06e7\u06e0\u06db\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06df\u06d7\u06e7\u06e6\u06d6\u06d8\u06e7\u06d9\u06e5\u06dc\u06d8\u06e7\u06e4\u06d6\u06df\u06e0\u06df\u06e4\u06e8\u06eb\u06da\u06e5\u06e0\u06dc\u06e1\u06ec\u06e7\u06e1\u06e8\u06e5\u06d8\u06d8\u06ec\u06e2\u06e6\u06da\u06e1";
                                                            // Labeled so the emptiness check can send a new
                                                            // taskInfoState back here with continue
                                                            // taskInfoCheck.
                                                            taskInfoCheck: while (true) {
                                                                switch (taskInfoState.hashCode() ^ 0xe9e93fd9) {
                                                                    case -1516171366:
                                                                        // Leaves the whole task switch, which ends the
                                                                        // lookup with a null name.
                                                                        break taskSwitch;
                                                                    case -376976349:
                                                                        // Steps to another task-entry state within this
                                                                        // loop.
                                                                        taskInfoState = "\u06df\u06d7\u06dc\u06e2\u06e8\u06ec\u06df\u06e5\u06e2\u06db\u06e2\u06e2\u06e7\u06e0\u06e1\u06e4\u06e0\u06e4\u06d9\u06e5\u06dc\u06e0\u06df\u06e1\u06e4\u06e4\u06e6\u06d8\u06d9\u06e0\u06e1\u06dc\u06d9\u06e1\u06ec\u06e5\u06e7\u06d7\u06da\u06ec\u06e2\u06ec\u06e2\u06ec\u06e5\u06e1\u06ec\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06d6\u06e8\u06e6\u06e2\u06e6\u06d8\u06e5\u06d9\u06df\u06d6\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06e7\u06eb\u06da";
                                                                        continue;
                                                                    // Reads the first task. This case must only be
                                                                    // reached after the list was found non-empty: get(0)
                                                                    // on an empty list throws IndexOutOfBoundsException,
                                                                    // which the catch turns into a null name.
                                                                    case 1128624579:
                                                                        {
                                                                            // Index 0 is the only possible entry, since the
                                                                            // request asked for at most one task.
                                                                            ActivityManager.RunningTaskInfo taskInfo = runningTasks.get(0);
                                                                            // Starting state for the checks on the fetched
                                                                            // entry; it is local to this case.
                                                                            String taskInfoDispatchState = "\u06d6\u06e8\u06df\u06d8\u06e7\u06e6\u06d8\u06e7\u06d6\u06da\u06dc\u06e4\u06da\u06ec\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06e6\u06d7\u06e6\u06db\u06d8\u06db\u06eb\u06eb\u06db\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06df\u06e7\u06eb\u06d6\u06e8\u06ec\u06dc\u06e2\u06dc\u06e4\u06e7\u06e6\u06e8\u06d6\u06d6\u06eb\u06db\u06db\u06e0\u06d6\u06d7\u06e1\u06e4\u06e4\u06ec\u06df\u06df\u06d9\u06e1\u06df\u06d7\u06e2\u06d8\u06d8\u06df\u06da\u06d8\u06d8";
                                                                            // Labeled so the null test of the entry and its
                                                                            // follow-up states can hand a new
                                                                            // taskInfoDispatchState back here.
                                                                            taskInfoDispatch: while (true) {
                                                                                switch (taskInfoDispatchState.hashCode() ^ 0x29b5b3aa) {
                                                                                    // Null test of taskInfo. It reaches one of two
                                                                                    // infoState values and from there passes a new
                                                                                    // taskInfoDispatchState back to taskInfoDispatch.
                                                                                    case -1971682718:
                                                                                        {
                                                                                            String infoState = "\u06e1\u06d9\u06d7\u06d6\u06e0\u06da\u06e4\u06ec\u06d6\u06dc\u06df\u06e2\u06e2\u06d7\u06db\u06dc\u06e4\u06d9\u06dc\u06e7\u06e1\u06d8\u06d6\u06d9\u06e8\u06e1\u06dc\u06d8\u06e1\u06df\u06db\u06eb\u06dc\u06e8\u06e2\u06e7\u06e1\u06d8\u06e0\u06db\u06df\u06df\u06d7\u06e2\u06e4\u06e5\u06e4\u06ec\u06e0\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06db";
                                                                                            // Labeled so the innermost loop can set infoState
                                                                                            // and restart this switch with continue
                                                                                            // infoNullCheck.
                                                                                            infoNullCheck: while (true) {
                                                                                                switch (infoState.hashCode() ^ 0x352b6af4) {
                                                                                                case -1843369477:
                                                                                                // Moves the entry-null loop to another state.
                                                                                                infoState = "\u06df\u06e5\u06db\u06e8\u06d6\u06e8\u06d6\u06d6\u06e0\u06da\u06d7\u06e6\u06d8\u06da\u06e2\u06e4\u06da\u06da\u06eb\u06d7\u06d9\u06e7\u06df\u06db\u06dc\u06da\u06d9\u06e2\u06db\u06e6\u06ec\u06e6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e6\u06e7\u06da\u06d9\u06da\u06e0\u06e4\u06e6\u06e1\u06d7\u06ec\u06e0\u06e5\u06db\u06d6\u06e4\u06e7\u06e7\u06e0\u06db\u06da\u06e6\u06d8\u06db\u06e2\u06e2\u06df\u06df\u06db\u06dc\u06e6\u06d8";
                                                                                                continue;
                                                                                                case -325081386:
                                                                                                // Sets the next taskInfoDispatchState and restarts
                                                                                                // that dispatcher. The entry's top activity is read
                                                                                                // only in a case chosen by such a value.
                                                                                                taskInfoDispatchState = "\u06da\u06d9\u06d6\u06e8\u06e4\u06db\u06d9\u06df\u06d6\u06d8\u06e6\u06d7\u06ec\u06df\u06d9\u06db\u06d6\u06dc\u06e1\u06d8\u06d7\u06e8\u06e4\u06e6\u06eb\u06e0\u06e7\u06e1\u06d7\u06e0\u06d7\u06dc\u06d8\u06db\u06e0\u06e7\u06dc\u06eb\u06da\u06e0\u06db\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06e1\u06d9\u06e0\u06eb\u06d9\u06e6\u06e6\u06dc\u06e8\u06da\u06db\u06da\u06eb\u06d6\u06e5\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06db\u06da\u06d6\u06d8\u06e1\u06e2\u06ec\u06d9\u06db\u06e0\u06e5\u06e7\u06e1\u06d8";
                                                                                                continue taskInfoDispatch;
                                                                                                case 470500889:
                                                                                                {
                                                                                                // Starting state of the innermost test, re-created
                                                                                                // each time this case is entered.
                                                                                                String infoNullState = "\u06eb\u06e8\u06e6\u06d8\u06db\u06d9\u06d9\u06ec\u06e5\u06e1\u06da\u06ec\u06e1\u06d8\u06d6\u06e8\u06e0\u06ec\u06e0\u06d6\u06d8\u06dc\u06df\u06d9\u06e0\u06e2\u06df\u06e6\u06d6\u06e7\u06d8\u06d7\u06e5\u06e2\u06e5\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06e5\u06e2\u06e4\u06ec\u06ec";
                                                                                                while (true) {
                                                                                                switch (infoNullState.hashCode() ^ 0x61c10571) {
                                                                                                case -2006926653:
                                                                                                // Hands one infoState back to the enclosing loop,
                                                                                                // which then decides what taskInfoDispatch does
                                                                                                // next.
                                                                                                infoState = "\u06e4\u06e8\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec\u06eb\u06da\u06db\u06e0\u06e2\u06da\u06d6\u06e6\u06dc\u06e8\u06d6\u06d7\u06e4\u06e6\u06df\u06d8\u06e8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06dc\u06e7\u06e0\u06d9\u06e8\u06dc\u06e0\u06e6\u06e7\u06d8\u06dc\u06e1\u06da\u06d9\u06e4\u06df\u06df\u06db\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06e0\u06ec\u06e1\u06e8\u06e7\u06d6\u06db\u06da\u06da\u06e1\u06d7\u06e4\u06eb\u06d8\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06eb\u06d6\u06df\u06e2";
                                                                                                continue infoNullCheck;
                                                                                                case -1509056409:
                                                                                                infoNullState = "\u06e0\u06e2\u06d6\u06d8\u06d9\u06dc\u06eb\u06e2\u06e2\u06e7\u06e4\u06dc\u06e7\u06d8\u06df\u06dc\u06e8\u06eb\u06d7\u06e5\u06d8\u06d7\u06e4\u06d7\u06e8\u06db\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06da\u06e7\u06d6\u06d6\u06df\u06dc\u06d7\u06db\u06e4\u06df\u06dc\u06d8\u06e5\u06d7\u06e0\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06ec\u06e8\u06e4\u06dc\u06d8\u06e2\u06e7\u06dc\u06dc\u06dc\u06d9\u06db\u06d7\u06e1\u06d9\u06d7";
                                                                                                continue;
                                                                                                case -210025605:
                                                                                                // The other infoState that can be handed back,
                                                                                                // distinct from the one set in the earlier case.
                                                                                                infoState = "\u06df\u06e2\u06e8\u06da\u06d6\u06d8\u06df\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06dc\u06da\u06db\u06e7\u06d9\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06d7\u06ec\u06d6\u06e5\u06d8\u06ec\u06e5\u06e8\u06d9\u06e8\u06da\u06d8\u06d9\u06dc\u06d8\u06df\u06e0\u06df\u06e8\u06e5\u06e7\u06df\u06e7\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06e8\u06d6\u06eb\u06ec\u06e6\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06eb\u06e0\u06d7\u06e0\u06e5\u06e4\u06e6\u06eb\u06e5\u06da\u06d8\u06d8";
                                                                                                continue infoNullCheck;
                                                                                                case 608388563:
                                                                                                // Branches on whether the list element itself is
                                                                                                // null. A null entry must not reach the case that
                                                                                                // reads its topActivity field, or a
                                                                                                // NullPointerException follows.
                                                                                                infoNullState = taskInfo != null
                                                                                                        ? "\u06ec\u06e8\u06e8\u06eb\u06eb\u06e0\u06e4\u06e1\u06e4\u06e4\u06db\u06e5\u06d6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e8\u06e7\u06d8\u06db\u06d6\u06e4\u06ec\u06d9\u06d8\u06db\u06df\u06e0\u06db\u06db\u06e2\u06d9\u06e6\u06ec\u06d7\u06d7\u06d6\u06e4\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06dc\u06db\u06e6\u06e1\u06e2\u06d7\u06dc\u06ec\u06e6\u06d8\u06df\u06e1\u06db\u06d9\u06e2\u06df\u06e5\u06d8"
                                                                                                        : "\u06eb\u06da\u06eb\u06d9\u06dc\u06e4\u06e4\u06d7\u06e5\u06e7\u06d8\u06e7\u06ec\u06e1\u06eb\u06d6\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06db\u06d6\u06d8\u06e8\u06d6\u06e8\u06da\u06e4\u06e0\u06e7\u06db\u06d6\u06e5\u06e0\u06db\u06e7\u06ec\u06d7\u06e6\u06e7\u06df\u06e1\u06d6\u06d8\u06dc\u06db";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 697988796:
                                                                                                // A second taskInfoDispatchState that can be passed
                                                                                                // up from this loop and then dispatched by
                                                                                                // taskInfoDispatch.
                                                                                                taskInfoDispatchState = "\u06e4\u06e4\u06e6\u06da\u06e2\u06e0\u06e1\u06e7\u06e2\u06d8\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06da\u06d6\u06e8\u06e2\u06d9\u06df\u06e2\u06e5\u06d8\u06d7\u06eb\u06da\u06d7\u06d9\u06e7\u06e0\u06e7\u06e6\u06d8\u06db\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06da\u06ec\u06d8\u06e6\u06e0\u06e6\u06e1\u06d8";
                                                                                                continue taskInfoDispatch;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 203830498:
                                                                                        // Steps to another entry-dispatch state.
                                                                                        taskInfoDispatchState = "\u06e5\u06da\u06e0\u06df\u06db\u06dc\u06df\u06d8\u06e5\u06ec\u06dc\u06d6\u06e6\u06e7\u06db\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06d7\u06da\u06d9\u06e8\u06e8\u06da\u06e7\u06e0\u06df\u06ec\u06d6\u06e5\u06e2\u06d6\u06dc\u06d7\u06e7\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e6\u06df\u06e1\u06d7\u06d6\u06da\u06e7\u06d8\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06ec\u06d8\u06e0\u06d6\u06e4\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e4\u06e1\u06e0\u06eb\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8";
                                                                                        continue;
                                                                                    case 1121101742:
                                                                                        // Gives up on this task and ends the lookup with a
                                                                                        // null name via the code after taskSwitch.
                                                                                        break taskSwitch;
                                                                                    // Top activity step. It reads taskInfo.topActivity,
                                                                                    // tests it for null, and either stores its class
                                                                                    // name or breaks taskSwitch.
                                                                                    case 2057478658:
                                                                                        {
                                                                                            // The code treats this field as possibly null.
                                                                                            // Reading the field is harmless, but getClassName
                                                                                            // must wait for the null test below.
                                                                                            ComponentName topActivity = taskInfo.topActivity;
                                                                                            String topActivityState = "\u06e4\u06e0\u06e2\u06e0\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06d7\u06e1\u06eb\u06eb\u06da\u06d8\u06da\u06e7\u06dc\u06e0\u06e6\u06d6\u06e7\u06e1\u06d8\u06e7\u06e5\u06eb\u06ec\u06e8\u06d7\u06db\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06d7\u06eb\u06e7\u06dc\u06e7\u06e8\u06e0\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d6\u06e2\u06e4\u06dc\u06e8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e2\u06e2\u06e7\u06dc\u06d8";
                                                                                            // Labeled so the null test can hand back a new
                                                                                            // topActivityState, and so its two outcomes can
                                                                                            // reach either the success exit or the break of
                                                                                            // taskSwitch.
                                                                                            topActivityDispatch: while (true) {
                                                                                                switch (topActivityState.hashCode() ^ 0xf9f8fcd3) {
                                                                                                case -1125662024:
                                                                                                // Ends the lookup without a name by leaving
                                                                                                // taskSwitch.
                                                                                                break taskSwitch;
                                                                                                case -1015044997:
                                                                                                {
                                                                                                // Starting state for the top activity checks, local
                                                                                                // to this case.
                                                                                                String topActivityCheckState = "\u06e7\u06ec\u06d7\u06df\u06eb\u06e8\u06e4\u06e1\u06d7\u06e6\u06e1\u06e8\u06d8\u06e0\u06d9\u06db\u06eb\u06e6\u06d9\u06e8\u06da\u06db\u06e5\u06d6\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06e5\u06e5\u06d6\u06e6\u06dc\u06d8\u06e5\u06d8\u06e5\u06df\u06d8\u06ec\u06eb\u06e1\u06e8\u06da\u06d6";
                                                                                                // Labeled so the innermost loop can set
                                                                                                // topActivityCheckState and rerun this switch.
                                                                                                topActivityCheck: while (true) {
                                                                                                switch (topActivityCheckState.hashCode() ^ 0x5027717c) {
                                                                                                case -2110753309:
                                                                                                // Passes one topActivityState up to
                                                                                                // topActivityDispatch, which then dispatches on it.
                                                                                                topActivityState = "\u06df\u06d6\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06df\u06d8\u06d8\u06e8\u06e0\u06e6\u06e7\u06d7\u06e1\u06d9\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e8\u06d7\u06d7\u06ec\u06e7\u06e8\u06e7\u06d9\u06d6\u06d7\u06e5\u06db\u06e0\u06e1\u06d8\u06e0\u06e0\u06e1\u06eb\u06d8\u06d8\u06e0\u06d7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e2\u06e6\u06ec\u06eb\u06e7\u06e5\u06e7\u06e7\u06e1\u06eb\u06d6\u06da\u06e4\u06df\u06e6\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06df\u06d6\u06dc\u06e6\u06dc\u06e6\u06ec\u06e7\u06da\u06e7";
                                                                                                continue topActivityDispatch;
                                                                                                case -1298229764:
                                                                                                // Steps to another check state within this loop.
                                                                                                topActivityCheckState = "\u06e6\u06e5\u06da\u06e0\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06e6\u06da\u06d9\u06db\u06d6\u06d8\u06df\u06e5\u06e0\u06d8\u06e0\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06dc\u06e1\u06d7\u06d8\u06e6\u06e6\u06e1\u06e1\u06d8\u06e4\u06e1\u06e5\u06d9\u06da\u06db\u06e1\u06e2\u06d6\u06d8\u06dc\u06e7\u06ec";
                                                                                                continue;
                                                                                                case 693704080:
                                                                                                // The other topActivityState that can reach
                                                                                                // topActivityDispatch from here.
                                                                                                topActivityState = "\u06e1\u06d7\u06dc\u06e0\u06e1\u06db\u06d6\u06e6\u06e8\u06d8\u06e2\u06d6\u06da\u06e4\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06db\u06e1\u06e0\u06e0\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06d9\u06df\u06db\u06e8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06e4\u06e1\u06da\u06dc\u06dc\u06eb\u06e6\u06e2\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06e4\u06d9\u06e2\u06df\u06e4\u06e8\u06e2\u06e8\u06d8";
                                                                                                continue topActivityDispatch;
                                                                                                case 1418411108:
                                                                                                {
                                                                                                // Starting state of the innermost null test.
                                                                                                String componentState = "\u06e8\u06d7\u06eb\u06df\u06e8\u06d6\u06e0\u06e6\u06d6\u06e4\u06d7\u06e0\u06ec\u06e7\u06e4\u06e6\u06e5\u06e1\u06ec\u06df\u06e6\u06e1\u06eb\u06e0\u06e6\u06e5\u06db\u06dc\u06ec\u06e8\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06db\u06e0\u06d8\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06df\u06e7\u06d7\u06d9\u06e2\u06e2\u06eb\u06dc\u06d8\u06db\u06dc\u06d9\u06d9\u06da\u06d9\u06e5\u06e4\u06e4\u06eb\u06e5\u06da\u06e1\u06e1\u06d9\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06e6";
                                                                                                while (true) {
                                                                                                switch (componentState.hashCode() ^ 0x749491dd) {
                                                                                                case -2083767341:
                                                                                                // Returns one check state to topActivityCheck.
                                                                                                topActivityCheckState = "\u06d7\u06d7\u06d6\u06e7\u06ec\u06d6\u06d8\u06db\u06e2\u06db\u06da\u06df\u06d6\u06e7\u06e4\u06e1\u06d6\u06df\u06e7\u06db\u06df\u06db\u06db\u06ec\u06e6\u06e0\u06e7\u06e1\u06e1\u06e2\u06dc\u06df\u06e7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e7\u06e0\u06df";
                                                                                                continue topActivityCheck;
                                                                                                case -925867377:
                                                                                                // The only null test of the top activity, and the
                                                                                                // last guard before getClassName is called.
                                                                                                componentState = topActivity != null
                                                                                                        ? "\u06e2\u06e7\u06e0\u06dc\u06e8\u06da\u06e6\u06e2\u06da\u06d8\u06e2\u06e0\u06e2\u06e4\u06dc\u06e4\u06e1\u06d7\u06df\u06df\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06e7\u06d6\u06d8\u06e5\u06e5\u06d9\u06e1\u06db\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06d7\u06e6\u06e2\u06dc\u06e6\u06d7\u06db\u06e5\u06e1\u06df\u06e8\u06d8\u06e7\u06da\u06dc\u06db\u06d7\u06e7\u06e0\u06e7\u06e7\u06db\u06da\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8"
                                                                                                        : "\u06e5\u06ec\u06e6\u06d8\u06dc\u06d7\u06db\u06e4\u06ec\u06e7\u06df\u06df\u06e6\u06d6\u06e6\u06d8\u06df\u06dc\u06e6\u06e5\u06e7\u06e2\u06e0\u06da\u06dc\u06d8\u06d7\u06eb\u06e4\u06d9\u06da\u06db\u06e2\u06da\u06d9\u06e8\u06e8\u06d9\u06d8\u06d9\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06e5\u06e7\u06e1\u06e6\u06e8\u06e4\u06d7\u06d7\u06d6\u06e1\u06e4\u06e2\u06d9\u06e8\u06db\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06e4";
                                                                                                continue;
                                                                                                case 1172457178:
                                                                                                // Returns the alternative check state to
                                                                                                // topActivityCheck.
                                                                                                topActivityCheckState = "\u06da\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06e4\u06db\u06dc\u06da\u06db\u06e5\u06d8\u06ec\u06e1\u06d7\u06e1\u06ec\u06e2\u06d9\u06e4\u06d8\u06e7\u06d8\u06db\u06ec\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06e2\u06d9\u06e6\u06d8\u06e7\u06e2\u06d7\u06e8\u06d7\u06d9\u06d7\u06dc\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06df\u06d7\u06e8\u06d8\u06eb\u06df\u06df\u06d9\u06dc\u06e8\u06d9\u06d7\u06eb\u06dc\u06e6\u06e4";
                                                                                                continue topActivityCheck;
                                                                                                case 1344463250:
                                                                                                // Steps the innermost loop to another state.
                                                                                                componentState = "\u06d8\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06e7\u06e5\u06d8\u06e7\u06d8\u06e6\u06da\u06e7\u06e7\u06e1\u06e8\u06e6\u06d6\u06e0\u06e1\u06db\u06eb\u06e7\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e8\u06dc\u06df\u06ec\u06d6\u06e8\u06e5\u06df\u06e0\u06e7\u06ec\u06db\u06e5\u06e1\u06da\u06db\u06e1\u06d8\u06e0\u06ec\u06e4\u06e6\u06e6\u06e6\u06dc\u06e5\u06e6\u06d8\u06d6\u06e0\u06d6\u06e4\u06d6\u06df\u06d9\u06e8\u06e1\u06d8\u06d7\u06d8\u06e4\u06d8\u06dc\u06dc";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Success exit of the lookup. getClassName gives the
                                                                                                // package-qualified class name of the component,
                                                                                                // such as a value shaped like a.b.MainActivity.
                                                                                                // break activityLookup skips every null assignment,
                                                                                                // so this name survives to the put under "activity".
                                                                                                case -844275274:
                                                                                                activityName = topActivity.getClassName();
                                                                                                break activityLookup;
                                                                                                case 699896418:
                                                                                                // Moves the top activity dispatcher to another
                                                                                                // state.
                                                                                                topActivityState = "\u06e2\u06d6\u06d6\u06db\u06da\u06e8\u06e7\u06e4\u06e0\u06e1\u06eb\u06eb\u06d8\u06d7\u06e8\u06d8\u06e2\u06e0\u06eb\u06e8\u06e1\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06d9\u06d7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06e2\u06e6\u06d7\u06d6\u06e1\u06db\u06e0\u06e6\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06e4\u06e1\u06e0\u06e0\u06d7\u06e4\u06e1\u06e7\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Emptiness step. Its inner checks branch on
                                                                    // runningTasks.isEmpty() and return one of two
                                                                    // taskInfoState values to taskInfoCheck.
                                                                    case 1961395214:
                                                                        {
                                                                            // Starting state of the emptiness checks, re-created
                                                                            // on each entry into this case.
                                                                            String emptyState = "\u06e0\u06e7\u06e6\u06d8\u06db\u06ec\u06d9\u06df\u06e5\u06e8\u06d8\u06db\u06e0\u06dc\u06df\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e5\u06e4\u06dc\u06ec\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06eb\u06e2\u06d6\u06e2\u06e6\u06db\u06dc\u06da\u06e5\u06e4\u06e5\u06d9\u06d7\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06df\u06e1\u06d8";
                                                                            // Labeled so the innermost test can set emptyState
                                                                            // and rerun this switch.
                                                                            emptyCheck: while (true) {
                                                                                switch (emptyState.hashCode() ^ 0xd8b33203) {
                                                                                    case -1792532486:
                                                                                        // Hands a taskInfoState back to taskInfoCheck;
                                                                                        // continue taskInfoCheck drops the rest of this
                                                                                        // loop.
                                                                                        taskInfoState = "\u06dc\u06db\u06d6\u06d7\u06db\u06e5\u06dc\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06eb\u06df\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06e0\u06e4\u06d7\u06da\u06e8\u06e2\u06eb\u06dc\u06df\u06d8\u06db\u06e5\u06e1\u06e6\u06e2\u06ec\u06e8\u06e1\u06db\u06e5\u06dc\u06dc\u06e8\u06d8\u06ec\u06eb\u06db\u06d6\u06eb\u06df\u06df\u06d7\u06e1\u06dc\u06d6\u06e7\u06db\u06e8\u06d9\u06ec\u06db\u06e0";
                                                                                        continue taskInfoCheck;
                                                                                    case -246015436:
                                                                                        {
                                                                                            // Starting state of the innermost emptiness test.
                                                                                            String emptyCheckState = "\u06e6\u06e0\u06df\u06d7\u06e2\u06d7\u06e5\u06d8\u06da\u06dc\u06dc\u06e1\u06e2\u06e1\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06df\u06e6\u06eb\u06e6\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06d8\u06e6\u06db\u06e8\u06da\u06df\u06e7\u06e7\u06e4\u06e7\u06da\u06d9\u06e0\u06e8\u06e5\u06e6\u06d8\u06da\u06e5\u06e2\u06d9\u06e4\u06e5\u06e8\u06eb\u06e6\u06e8\u06d8\u06d6\u06ec\u06df\u06d9\u06df\u06e7\u06e6\u06d8";
                                                                                            while (true) {
                                                                                                switch (emptyCheckState.hashCode() ^ 0x2e7af259) {
                                                                                                case -571981237:
                                                                                                // Passes one emptyState up to emptyCheck.
                                                                                                emptyState = "\u06d9\u06dc\u06d6\u06d8\u06e0\u06dc\u06e2\u06e0\u06eb\u06e6\u06e1\u06e5\u06e6\u06d9\u06d9\u06df\u06df\u06db\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06eb\u06eb\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06e6\u06e1\u06e7\u06d9\u06ec\u06e1\u06d7\u06e8\u06e0\u06e4\u06e6\u06e1\u06e6\u06d8\u06ec\u06e7\u06e5\u06df\u06d6";
                                                                                                continue emptyCheck;
                                                                                                case -140621730:
                                                                                                // Passes the other emptyState up to emptyCheck.
                                                                                                emptyState = "\u06e6\u06ec\u06e7\u06ec\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06e4\u06d8\u06e0\u06e8\u06d8\u06e7\u06e4\u06df\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06da\u06df\u06e0\u06e0\u06e6\u06e6\u06dc\u06d6\u06e2\u06e0\u06e4\u06ec\u06d7\u06db\u06e6\u06d9\u06e6";
                                                                                                continue emptyCheck;
                                                                                                case 171927669:
                                                                                                emptyCheckState = "\u06d7\u06d7\u06db\u06e5\u06db\u06d9\u06d7\u06e6\u06e4\u06e8\u06d7\u06eb\u06e6\u06e7\u06d6\u06e0\u06db\u06e4\u06db\u06df\u06e5\u06e6\u06d8\u06d7\u06d9\u06e4\u06d7\u06d7\u06e4\u06eb\u06e0\u06ec\u06e2\u06db\u06da\u06d7\u06d7\u06d6\u06d8\u06e2\u06d6\u06d8\u06ec\u06e0\u06da\u06e8\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e6\u06df\u06e5\u06e7\u06db\u06e5\u06e7\u06d6";
                                                                                                continue;
                                                                                                case 323417712:
                                                                                                // The only read of the list's emptiness. A list of
                                                                                                // size 1 takes the first string and a list of size 0
                                                                                                // the second. The list must already be known
                                                                                                // non-null here, or isEmpty throws.
                                                                                                emptyCheckState = !runningTasks.isEmpty()
                                                                                                        ? "\u06ec\u06db\u06e2\u06e5\u06df\u06e7\u06d8\u06e4\u06ec\u06df\u06e2\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06dc\u06df\u06d7\u06d8\u06e5\u06d8\u06d7\u06e6\u06dc\u06eb\u06e4\u06e0\u06d9\u06e8\u06eb\u06eb\u06df\u06e0\u06d6\u06e6\u06e5\u06d8\u06e5\u06da\u06d9\u06e6\u06d6\u06e0\u06d6\u06e8\u06e5\u06e6\u06e6\u06e8\u06e6"
                                                                                                        : "\u06dc\u06e2\u06e6\u06e5\u06db\u06df\u06da\u06d8\u06d6\u06e8\u06e7\u06da\u06e7\u06d7\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06e1\u06e2\u06dc\u06e7\u06d8\u06ec\u06d6\u06da\u06e7\u06d6\u06e4\u06e8\u06eb\u06e0\u06e7\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06db\u06e0\u06e6\u06d7\u06da\u06e0\u06e5\u06df\u06e0\u06e7\u06da\u06d6\u06e2\u06d9\u06e0\u06e4\u06d7\u06dc\u06e8\u06e6\u06da\u06dc\u06e6\u06e4\u06e2\u06e7\u06e7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1240663956:
                                                                                        // Steps the emptiness loop to another state.
                                                                                        emptyState = "\u06eb\u06da\u06e4\u06da\u06e5\u06e8\u06d8\u06da\u06e5\u06e8\u06db\u06da\u06ec\u06e1\u06e7\u06eb\u06dc\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e4\u06db\u06e4\u06dc\u06e5\u06df\u06eb\u06dc\u06d8\u06d7\u06e4\u06e4\u06e8\u06e4\u06e1\u06e4\u06e2\u06e6\u06d8\u06e5\u06e6\u06e6\u06dc\u06d9";
                                                                                        continue;
                                                                                    case 1509661726:
                                                                                        // The second taskInfoState this loop can hand back,
                                                                                        // distinct from the earlier one.
                                                                                        taskInfoState = "\u06e8\u06d6\u06d9\u06df\u06e7\u06df\u06df\u06d8\u06e6\u06d8\u06d7\u06e8\u06e0\u06da\u06e7\u06e5\u06d8\u06e5\u06d7\u06e6\u06df\u06e6\u06da\u06eb\u06ec\u06e7\u06e8\u06e6\u06e8\u06d8\u06d7\u06ec\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06e2\u06e8\u06e4\u06e2\u06e1\u06e4\u06e5\u06e6\u06e7\u06d7\u06d9\u06dc\u06e2\u06e7\u06db\u06e7\u06db\u06df";
                                                                                        continue taskInfoCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Null check of the list returned by
                                                    // getRunningTasks. Its inner loop passes one of two
                                                    // tasksState values back to taskCheck. The case that
                                                    // calls isEmpty must only follow the non-null side.
                                                    case 1599119534:
                                                        {
                                                            // Starting state of the list null check, local to
                                                            // this case.
                                                            String tasksNullState = "\u06dc\u06eb\u06eb\u06e7\u06d7\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06dc\u06eb\u06e2\u06e8\u06d7\u06dc\u06d8\u06d6\u06d9\u06e0\u06e8\u06e7\u06e6\u06e6\u06e2\u06e7\u06e4\u06e4\u06e7\u06dc\u06da\u06dc\u06d8\u06e8\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06ec\u06e7\u06d7\u06da\u06eb\u06d6\u06df\u06e8\u06e8\u06dc\u06db\u06e0\u06e1\u06d6\u06d8\u06d7\u06ec\u06e7\u06e5\u06d9\u06e6\u06d8\u06e8\u06db\u06db\u06dc\u06d7\u06ec\u06e5\u06eb\u06db\u06db\u06d6\u06d6\u06d8\u06dc\u06eb\u06e1\u06e6\u06e2\u06dc\u06d9\u06d9\u06d6";
                                                            // Labeled so its innermost test can hand a new
                                                            // tasksNullState back here.
                                                            tasksNullCheck: while (true) {
                                                                switch (tasksNullState.hashCode() ^ 0x392231b0) {
                                                                    case 171721731:
                                                                        {
                                                                            // Starting state of the innermost list null test.
                                                                            String tasksNullCheckState = "\u06e5\u06e0\u06d7\u06da\u06e0\u06e1\u06d8\u06ec\u06e1\u06e0\u06da\u06e6\u06e8\u06d8\u06d9\u06e5\u06eb\u06ec\u06d9\u06ec\u06d9\u06dc\u06d6\u06e0\u06d9\u06ec\u06d9\u06e6\u06e1\u06d8\u06e4\u06e7\u06d9\u06ec\u06e4\u06e0\u06e0\u06e2\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e5\u06da\u06d9\u06df\u06ec\u06df\u06db\u06e7\u06df\u06d9\u06e1";
                                                                            while (true) {
                                                                                switch (tasksNullCheckState.hashCode() ^ 0x54ed9721) {
                                                                                    case -2145541637:
                                                                                        tasksNullCheckState = "\u06ec\u06dc\u06d6\u06eb\u06d7\u06e7\u06eb\u06e4\u06d7\u06da\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06e6\u06e8\u06dc\u06eb\u06e0\u06db\u06e5\u06d6\u06d6\u06e1\u06e0\u06e5\u06eb\u06e1\u06d8\u06db\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06d6\u06da\u06ec\u06eb\u06d9\u06e5\u06d8\u06e4\u06d8\u06e8\u06e7\u06e0\u06e5\u06db\u06e6\u06d8";
                                                                                        continue;
                                                                                    case -1885172073:
                                                                                        // The only read of whether runningTasks is null;
                                                                                        // each outcome is a separate state string.
                                                                                        tasksNullCheckState = runningTasks != null
                                                                                                ? "\u06ec\u06e4\u06e6\u06d8\u06d9\u06da\u06ec\u06d8\u06eb\u06dc\u06e0\u06ec\u06e8\u06e7\u06dc\u06ec\u06df\u06e1\u06e8\u06e7\u06df\u06d7\u06dc\u06e7\u06da\u06d8\u06d6\u06e8\u06d8\u06e1\u06e4\u06e8\u06da\u06e4\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e0\u06da\u06e0\u06ec\u06da\u06d7\u06e4\u06e0"
                                                                                                : "\u06d6\u06ec\u06e6\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06d7\u06e6\u06db\u06e5\u06d8\u06eb\u06e6\u06e1\u06e6\u06da\u06e6\u06d8\u06ec\u06dc\u06e1\u06e8\u06d7\u06e5\u06d8\u06e0\u06d6\u06e0\u06da\u06ec\u06e8\u06d8\u06eb\u06d6\u06d7\u06e4\u06dc\u06e4\u06e7\u06e6\u06e2\u06da\u06d6\u06e4\u06ec\u06d8\u06d6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8";
                                                                                        continue;
                                                                                    case -634432346:
                                                                                        // Passes one tasksNullState up to tasksNullCheck.
                                                                                        tasksNullState = "\u06e4\u06e8\u06e4\u06e7\u06e5\u06dc\u06d6\u06e7\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06dc\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06ec\u06eb\u06d9\u06d7\u06eb\u06d9\u06d8\u06d6\u06db\u06e4\u06dc\u06e2\u06e0\u06df\u06e0\u06e5\u06d8\u06da\u06e8\u06dc\u06ec\u06d9\u06eb\u06e5\u06ec\u06e5\u06e5\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06e4\u06d9\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8\u06e5\u06e0\u06e8\u06d9\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8";
                                                                                        continue tasksNullCheck;
                                                                                    case 1692398516:
                                                                                        // Passes the other tasksNullState up to
                                                                                        // tasksNullCheck.
                                                                                        tasksNullState = "\u06db\u06d9\u06e7\u06eb\u06eb\u06eb\u06eb\u06d9\u06e6\u06e7\u06e2\u06dc\u06dc\u06ec\u06d6\u06da\u06e7\u06e1\u06d8\u06ec\u06db\u06e4\u06d6\u06dc\u06db\u06d8\u06d7\u06ec\u06ec\u06d8\u06eb\u06db\u06e1\u06db\u06ec\u06e6\u06db\u06e5\u06e2\u06e5\u06d8\u06e2\u06eb\u06da\u06d7\u06db\u06dc\u06d8";
                                                                                        continue tasksNullCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 559103124:
                                                                        // Steps the null-check loop to another state.
                                                                        tasksNullState = "\u06dc\u06dc\u06eb\u06eb\u06df\u06db\u06e8\u06e1\u06d6\u06ec\u06e5\u06d8\u06ec\u06e8\u06ec\u06e1\u06e0\u06d9\u06d8\u06e2\u06ec\u06d8\u06e2\u06e1\u06db\u06e2\u06d8\u06e7\u06e5\u06d8\u06dc\u06e2\u06d9\u06e5\u06dc\u06e6\u06d9\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06d7\u06dc\u06d7\u06e8\u06d8\u06e5\u06e7\u06e5\u06eb\u06df\u06e7";
                                                                        continue;
                                                                    case 1300816261:
                                                                        // Sends one tasksState back to taskCheck, which then
                                                                        // dispatches on it.
                                                                        tasksState = "\u06e1\u06e5\u06eb\u06e6\u06e4\u06e2\u06df\u06e7\u06d9\u06e1\u06e0\u06d9\u06e8\u06e6\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06eb\u06da\u06eb\u06d8\u06d8\u06d8\u06e7\u06da\u06dc\u06dc\u06e7\u06d8\u06e8\u06e1\u06df\u06ec\u06e1\u06e8\u06d8\u06e1\u06ec\u06e0\u06e6\u06e6\u06e1\u06d8\u06d7\u06e8\u06d7\u06d6\u06e0\u06e8\u06d6\u06eb\u06db\u06e8\u06e1\u06e7\u06eb\u06e8\u06d7\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06ec\u06e6\u06eb\u06ec\u06d9\u06e0\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e2\u06db\u06dc\u06e8\u06d7\u06e1\u06d8";
                                                                        continue taskCheck;
                                                                    case 2099850541:
                                                                        // Sends the alternative tasksState back to
                                                                        // taskCheck.
                                                                        tasksState = "\u06d8\u06e6\u06d6\u06d8\u06d9\u06db\u06e6\u06dc\u06e5\u06e8\u06e2\u06e1\u06e7\u06db\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5\u06d7\u06ec\u06da\u06df\u06e2\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06ec\u06e4\u06ec\u06d7\u06e1\u06d8\u06d7\u06eb\u06e7\u06d6\u06d6\u06d8\u06da\u06da\u06df\u06e4\u06e6\u06e1";
                                                                        continue taskCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached after any exit from taskSwitch, whether by
                                                // break taskSwitch or the plain break. It sets the
                                                // name to null explicitly and ends the lookup.
                                                activityName = null;
                                                break activityLookup;
                                            }
                                        }
                                    case 595204433:
                                        // Moves the lookup dispatcher to another state.
                                        lookupState = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06e1\u06df\u06e0\u06d6\u06ec\u06e6\u06e6\u06d9\u06da\u06e5\u06db\u06e2\u06e4\u06e6\u06e6\u06eb\u06e1\u06d8\u06d7\u06d7\u06db\u06df\u06e8\u06d6\u06e7\u06e2\u06eb\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06df\u06e6\u06e0\u06dc\u06e2\u06e6\u06e4\u06dc\u06d8\u06ec\u06e4\u06eb\u06e5\u06e2\u06df\u06ec\u06d6\u06d9\u06e0\u06d6\u06e1\u06df\u06dc\u06e6\u06d8\u06e8\u06db\u06e6\u06da\u06e8\u06d8\u06e4\u06d7\u06df\u06d7\u06d6\u06d9\u06e2\u06dc\u06e8\u06e6\u06e8\u06d7\u06e6\u06d6\u06e8";
                                        continue;
                                    case 1322386514:
                                        // Ends the lookup with a null name. The break leaves only
                                        // the switch; the break after the switch then leaves
                                        // activityLookup.
                                        activityName = null;
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only after a plain break of the lookup switch, because
                                // the cases that continue restart the loop instead. It ends
                                // activityLookup.
                                break;
                            }
                        } catch (Exception e) {}
                        // A null name is stored as a null value under the key.
                        // getString("activity") then returns null, but containsKey still reports
                        // the key as present.
                        hierarchy.putString("activity", activityName);
                        // Nested Bundle so width and height travel together. The values are copied
                        // as ints at this moment: for example, 320 and 50 would be stored as
                        // width=320 and height=50.
                        Bundle size = new Bundle();
                        size.putInt("width", adSize.zze);
                        size.putInt("height", adSize.zzb_2);
                        // Added before the parents step, so the size is present even on the path
                        // that leaves out "parents".
                        hierarchy.putBundle("size", size);
                        // Starting state of the parents dispatcher. Each way out of it ends at the
                        // put into the caller's Bundle and the return.
                        String parentsState = "\u06db\u06eb\u06e7\u06e1\u06d7\u06dc\u06e2\u06df\u06e0\u06e5\u06dc\u06e8\u06e8\u06dc\u06df\u06e2\u06d6\u06df\u06da\u06e5\u06e6\u06d8\u06e6\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06df\u06d9\u06dc\u06e8\u06da\u06e5\u06db\u06df\u06e8\u06d8\u06e2\u06e0\u06da\u06e0\u06db\u06e1\u06d8\u06e5\u06e4\u06df\u06e8\u06e0\u06e5\u06e5\u06dc\u06d6\u06e1\u06db\u06d6\u06d8\u06eb\u06e7\u06da\u06db\u06e5\u06ec\u06e7\u06e1\u06e2\u06e5\u06e4\u06e4\u06d8\u06e2\u06da";
                        // Labeled so the emptiness check can set the next parentsState and rerun
                        // this switch with continue parentsDispatch.
                        parentsDispatch: while (true) {
                            switch (parentsState.hashCode() ^ 0xa6c611be) {
                                case -1416924349:
                                    // Moves the parents dispatcher to another state.
                                    parentsState = "\u06d8\u06e4\u06e6\u06d8\u06db\u06e2\u06d9\u06e7\u06dc\u06e7\u06db\u06e2\u06d7\u06d6\u06d9\u06e1\u06d8\u06e4\u06df\u06e8\u06e5\u06da\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e0\u06df\u06e6\u06d7\u06eb\u06e5\u06d8\u06e6\u06d6\u06dc\u06e6\u06d9\u06e6\u06eb\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06ec\u06e0\u06ec\u06e5";
                                    continue;
                                case -525669649:
                                    // Skips the array: the hierarchy is attached without a
                                    // "parents" key.
                                    break;
                                case 910668438:
                                    {
                                        // The local reads the same list as the field, at call
                                        // time, so it reflects any changes made since
                                        // construction.
                                        List parents = this.parents;
                                        // The target array is sized from parents.size(). With
                                        // three elements, a Parcelable[3] is filled and returned;
                                        // with zero, an empty array is stored. An element that is
                                        // not a Parcelable throws ArrayStoreException here,
                                        // outside the try block, so the whole call fails with
                                        // nothing written to the caller's Bundle.
                                        hierarchy.putParcelableArray("parents",
                                                (Parcelable[]) parents.toArray(new Parcelable[parents.size()]));
                                        // Leaves the switch and reaches the final put, now with
                                        // "parents" included.
                                        break;
                                    }
                                // Emptiness test on the parent list, which decides which
                                // parentsState comes next.
                                case 1726940121:
                                    {
                                        // Starting state of the parents check, re-created on each
                                        // entry into this case.
                                        String parentsCheckState = "\u06e0\u06da\u06e5\u06d9\u06e7\u06d9\u06d8\u06e0\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06dc\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06e6\u06e2\u06d7\u06e6\u06e0\u06d6\u06db\u06eb\u06d8\u06d9\u06e2\u06d7\u06e1\u06dc\u06e1\u06df\u06eb\u06db\u06e4\u06da\u06d9\u06e8\u06d9\u06d6\u06da\u06e1\u06db\u06e7\u06e8\u06d8\u06e4\u06ec\u06eb\u06d9\u06ec\u06e1\u06d7\u06eb\u06da\u06d9\u06eb\u06d8\u06e2\u06ec\u06d6\u06eb\u06e4\u06e6\u06d8\u06e5\u06d8\u06db\u06e6\u06d6\u06d9\u06e1\u06d9\u06d8\u06e2\u06dc\u06e2\u06dc\u06d8";
                                        parentsCheck: while (true) {
                                            switch (parentsCheckState.hashCode() ^ 0xeef05ff8) {
                                                case -1533572037:
                                                    // Sends one parentsState back to parentsDispatch.
                                                    parentsState = "\u06df\u06df\u06e5\u06d8\u06df\u06df\u06e7\u06da\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06e8\u06db\u06da\u06ec\u06e8\u06d9\u06e4\u06d9\u06e2\u06e1\u06e0\u06eb\u06e8\u06dc\u06df\u06e6\u06d8\u06e6\u06e7\u06e6\u06e2\u06ec\u06d9\u06d6\u06ec\u06e4\u06d9\u06e8\u06dc\u06d8\u06e6\u06dc\u06db\u06e2\u06d7\u06d8\u06e1\u06d9\u06e5\u06e4\u06e0\u06e5\u06e8\u06d7\u06dc\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06e2\u06e0";
                                                    continue parentsDispatch;
                                                case -427917180:
                                                    // Sends the alternative parentsState back to
                                                    // parentsDispatch.
                                                    parentsState = "\u06dc\u06dc\u06e7\u06e0\u06e4\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06dc\u06e6\u06dc\u06d8\u06e0\u06db\u06e6\u06e0\u06dc\u06e8\u06db\u06e1\u06d8\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06d9\u06e6\u06e8\u06d8\u06d6\u06e5\u06eb\u06e7\u06e6\u06dc\u06e4\u06e0\u06e1\u06d8\u06e0\u06da\u06db\u06ec\u06dc\u06df\u06d7\u06e5\u06d8\u06d8\u06df\u06e7\u06e2\u06e5\u06d9\u06d9";
                                                    continue parentsDispatch;
                                                case 1408680481:
                                                    {
                                                        // Starting state of the innermost parents emptiness
                                                        // test.
                                                        String emptyParentsState = "\u06d7\u06e8\u06da\u06df\u06d6\u06e5\u06e1\u06db\u06db\u06db\u06e8\u06d8\u06ec\u06e4\u06e5\u06d7\u06d6\u06e2\u06d7\u06e6\u06e8\u06d8\u06e2\u06e1\u06e8\u06ec\u06e1\u06e2\u06da\u06e1\u06e8\u06d6\u06dc\u06e8\u06e4\u06d9\u06e4\u06e5\u06e2\u06ec\u06e0\u06d6\u06dc\u06d8\u06db\u06d6\u06e6\u06df\u06ec\u06d6\u06e7\u06db\u06d6\u06e2\u06e4\u06e5\u06da\u06e2\u06e8\u06dc\u06e7\u06e7\u06dc\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (emptyParentsState.hashCode() ^ 0x5f914a8f) {
                                                                case -435854905:
                                                                    // Steps the innermost loop to another state.
                                                                    emptyParentsState = "\u06e4\u06dc\u06d7\u06d7\u06eb\u06d8\u06d8\u06d7\u06e2\u06e8\u06e0\u06d8\u06d6\u06e5\u06ec\u06d9\u06d8\u06e4\u06e1\u06e5\u06e4\u06d8\u06d8\u06d9\u06e5\u06d9\u06e7\u06e4\u06e7\u06d6\u06e6\u06d6\u06e4\u06e2\u06e7\u06e4\u06da\u06e6\u06df\u06e2\u06e1\u06d7\u06e7\u06e1\u06e1\u06e7\u06db\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06e7\u06e1\u06db\u06ec\u06eb\u06e0\u06d6\u06e1\u06d6\u06dc\u06d7\u06e0\u06e8\u06d8\u06dc\u06e0\u06d8\u06e1\u06dc\u06e0";
                                                                    continue;
                                                                case 210126341:
                                                                    // Returns one check state to parentsCheck.
                                                                    parentsCheckState = "\u06df\u06e7\u06e8\u06d6\u06e7\u06e5\u06e6\u06db\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06e6\u06da\u06e7\u06ec\u06d7\u06d7\u06e4\u06e7\u06e8\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06d6\u06d9\u06e0\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06eb\u06e6\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06e7\u06e2\u06e4\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06da\u06db\u06df\u06d8\u06e4\u06d8\u06d8\u06dc\u06d7\u06e7\u06d6\u06e0\u06e8\u06df";
                                                                    continue parentsCheck;
                                                                case 562275746:
                                                                    // The only read of the list's emptiness. It reads
                                                                    // the field directly, so a null list throws a
                                                                    // NullPointerException here, and nothing catches it.
                                                                    emptyParentsState = !this.parents.isEmpty()
                                                                            ? "\u06ec\u06e5\u06e1\u06d8\u06da\u06d7\u06d7\u06e1\u06d7\u06df\u06d7\u06e0\u06eb\u06e2\u06db\u06d6\u06eb\u06ec\u06dc\u06e2\u06ec\u06eb\u06d9\u06dc\u06db\u06e6\u06e8\u06e8\u06dc\u06e5\u06d9\u06ec\u06e6\u06da\u06e1\u06ec\u06ec\u06da\u06e6\u06eb\u06e2\u06e7\u06d6\u06d8\u06d9\u06e0\u06e0\u06da\u06d7\u06e0\u06d6\u06d7\u06d6"
                                                                            : "\u06e2\u06e5\u06ec\u06d7\u06e8\u06ec\u06ec\u06e5\u06df\u06d6\u06e2\u06e1\u06e7\u06e5\u06e4\u06e0\u06df\u06e7\u06da\u06e6\u06d8\u06db\u06d9\u06d6\u06d7\u06e0\u06e4\u06e0\u06e8\u06e8\u06e7\u06e4\u06db\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06e1\u06d6\u06e4\u06e0\u06e6\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e2\u06da\u06e1\u06db\u06e1\u06d8";
                                                                    continue;
                                                                case 1409554953:
                                                                    // Returns the other check state to parentsCheck.
                                                                    parentsCheckState = "\u06e4\u06e2\u06e0\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06e8\u06df\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06db\u06df\u06df\u06e7\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e8\u06d9\u06dc\u06da\u06d8\u06d8\u06e4\u06dc\u06e8\u06d6\u06d8\u06e1\u06e8\u06e5\u06ec\u06da\u06dc\u06ec\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06e5\u06e5\u06e4\u06e0\u06e0\u06d8\u06db\u06d9\u06d9\u06e7\u06da\u06e8\u06d8\u06e5\u06e5\u06da\u06da\u06e1\u06e1\u06d6\u06d7\u06e4";
                                                                    continue parentsCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1460267452:
                                                    // Steps the parents check to another state.
                                                    parentsCheckState = "\u06df\u06d8\u06d8\u06e8\u06db\u06db\u06ec\u06e6\u06e6\u06e0\u06e0\u06e2\u06da\u06d9\u06d7\u06df\u06e6\u06d8\u06e6\u06df\u06d6\u06d9\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06e5\u06db\u06e4\u06d8\u06d8\u06e7\u06e2\u06d9\u06e5\u06e1\u06e0\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06d9\u06dc\u06ec\u06e7\u06e7\u06d8\u06e1\u06d9\u06e8\u06eb\u06da\u06e8\u06e1\u06d6\u06db\u06d6\u06d9\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Publishes the finished hierarchy into the caller's Bundle under
                            // "view_hierarchy". putBundle replaces any earlier value under that
                            // key.
                            bundle.putBundle("view_hierarchy", hierarchy);
                            // Leaves the method directly, so the collection case never reaches the
                            // return at the end.
                            return;
                        }
                    }
                // Flag step. It reads a Boolean feature flag and, through its inner checks,
                // assigns the top-level state and restarts dispatch. This is the only place the
                // flag is read.
                case -88091878:
                    {
                        // Starting state of the flag dispatcher, local to this case.
                        String flagState = "\u06e1\u06e1\u06d9\u06e6\u06db\u06e8\u06e8\u06e2\u06d6\u06d8\u06e5\u06d7\u06df\u06df\u06d9\u06dc\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06d7\u06e0\u06e5\u06e2\u06da\u06e5\u06e1\u06d7\u06d9\u06dc\u06df\u06e6\u06da\u06db\u06d7\u06d8\u06e1\u06da\u06d6\u06d6\u06df\u06e0\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e8\u06d7\u06eb\u06dc\u06d8\u06e2\u06dc\u06d7\u06dc\u06eb\u06d8\u06e4\u06d6\u06e7\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06e6\u06df\u06e1\u06d9\u06dc\u06dc\u06d8\u06d8\u06e8\u06db\u06db";
                        // Labeled so the inner flag test can hand a new flagState back here.
                        flagDispatch: while (true) {
                            switch (flagState.hashCode() ^ 0x4bb65d56) {
                                case -1580252075:
                                    // Sets the top-level state and restarts dispatch from the
                                    // outer switch. continue dispatch skips the rest of both flag
                                    // loops.
                                    state = "\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06da\u06dc\u06dc\u06e8\u06d8\u06e6\u06e2\u06db\u06df\u06da\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06e4\u06e4\u06e5\u06da\u06e4\u06df\u06d7\u06d7\u06db\u06df\u06d8\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06d7\u06d6\u06e1\u06e1\u06e5\u06e1\u06e0\u06e7\u06e2\u06d7\u06d8\u06db\u06d6\u06dc\u06db\u06e1\u06d7\u06d8\u06db\u06e8\u06e1\u06d9\u06e0\u06d6\u06da\u06d9\u06e1\u06d9\u06e7\u06dc\u06ec\u06df\u06d9\u06eb";
                                    continue dispatch;
                                case -1296864428:
                                    // The alternative top-level state. Which of the two is used
                                    // depends on the flag result passed up from the inner test.
                                    state = "\u06e2\u06e4\u06e7\u06db\u06d9\u06e7\u06e5\u06e6\u06df\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06db\u06e1\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06e6\u06e5\u06d9\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e4\u06da\u06df\u06e8\u06e6\u06d8\u06d6\u06dc\u06eb\u06eb\u06e8\u06e4\u06e2\u06e7\u06dc\u06d8\u06da\u06e4\u06e8";
                                    continue dispatch;
                                case -500179339:
                                    // Steps the flag dispatcher to another state.
                                    flagState = "\u06d7\u06df\u06e5\u06d8\u06d8\u06eb\u06d9\u06e0\u06ec\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06e7\u06d9\u06db\u06e1\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06d7\u06e7\u06df\u06d6\u06e5\u06d8\u06e2\u06d9\u06ec\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e6\u06df\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e1\u06e6\u06d7\u06ec\u06eb\u06db\u06eb\u06eb\u06d6\u06e1\u06d8\u06da\u06e2\u06d9\u06e7\u06d8\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06df\u06e0\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06ec\u06e5\u06db\u06e8\u06e1\u06ec\u06e4\u06ec\u06e5\u06dc\u06d8";
                                    continue;
                                case 1154268599:
                                    {
                                        // Starting state of the inner flag test.
                                        String flagCheckState = "\u06d7\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06da\u06e8\u06e5\u06e1\u06db\u06ec\u06e7\u06d8\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06d6\u06e2\u06e7\u06d8\u06d6\u06d8\u06e2\u06d6\u06db\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d6\u06e5\u06d6\u06db\u06e0\u06d9\u06e4\u06db\u06e7\u06da\u06db\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06d7\u06e8\u06e1\u06e1\u06e0\u06d8\u06e7\u06d8\u06e2\u06e8\u06e4";
                                        while (true) {
                                            switch (flagCheckState.hashCode() ^ 0xcb530cc3) {
                                                case -572621183:
                                                    // Steps the inner flag test to another state.
                                                    flagCheckState = "\u06d9\u06e4\u06e4\u06e8\u06e4\u06e8\u06dc\u06dc\u06e6\u06d8\u06e5\u06df\u06d7\u06da\u06e0\u06e8\u06e8\u06da\u06da\u06db\u06dc\u06e4\u06d8\u06dc\u06e8\u06e2\u06e0\u06db\u06df\u06d8\u06e6\u06ec\u06ec\u06d7\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06e7\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06e2\u06e5\u06e1\u06e8\u06d9\u06da\u06ec\u06d9\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06dc\u06d6\u06e2\u06ec\u06e4\u06df\u06e6\u06e6\u06e6\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 473497424:
                                                    // getValue() is cast to Boolean and unboxed. A value
                                                    // of another type throws ClassCastException and a
                                                    // null value throws NullPointerException; neither is
                                                    // caught. Because of the negation, a false flag
                                                    // takes the first string and a true flag takes the
                                                    // second.
                                                    flagCheckState = !((Boolean) AdFeatureFlags.viewHierarchyFlag.getValue()).booleanValue()
                                                            ? "\u06d7\u06dc\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06d7\u06d6\u06df\u06e6\u06e4\u06e6\u06e5\u06eb\u06e1\u06e8\u06db\u06d6\u06d7\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06da\u06d7\u06d7\u06e0\u06d7\u06d9\u06e7\u06d7\u06e8\u06e6\u06df\u06e7\u06db\u06d9\u06d7\u06e1"
                                                            : "\u06e8\u06e1\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06db\u06df\u06e7\u06e8\u06db\u06e7\u06e4\u06eb\u06ec\u06eb\u06e5\u06df\u06e0\u06d6\u06e5\u06db\u06da\u06db\u06ec\u06dc\u06e4\u06df\u06d6\u06e1\u06e5\u06d6\u06dc\u06dc\u06e2\u06ec\u06ec\u06e5\u06d6\u06e6\u06e0\u06d9\u06df\u06e6\u06e6\u06d9\u06d7\u06df\u06eb\u06e8\u06e5\u06d8\u06db\u06db\u06e8\u06d7\u06e5\u06d6\u06e5\u06eb\u06da\u06e6\u06e2\u06e6\u06d8\u06d9\u06d9\u06e7\u06e4\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 688234704:
                                                    // Passes one flagState up to flagDispatch.
                                                    flagState = "\u06d6\u06e1\u06e1\u06eb\u06db\u06e0\u06dc\u06e6\u06db\u06d6\u06e6\u06e2\u06db\u06e4\u06d6\u06d8\u06db\u06e8\u06e7\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06d7\u06da\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e1\u06df\u06e0\u06d6\u06e8\u06d8\u06d9\u06d6\u06e5\u06e0\u06e1\u06dc\u06d8\u06ec\u06d6\u06e8\u06e6\u06e1\u06dc\u06d8\u06e4\u06df\u06d8\u06e6\u06e8\u06eb\u06e1\u06db\u06e8\u06d7\u06e7\u06eb\u06e6\u06e2";
                                                    continue flagDispatch;
                                                case 1438277203:
                                                    // Passes the other flagState up to flagDispatch.
                                                    flagState = "\u06ec\u06e7\u06e4\u06e8\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06e6\u06e5\u06e1\u06e7\u06e1\u06d8\u06e1\u06ec\u06dc\u06e8\u06e7\u06dc\u06d8\u06e4\u06d8\u06df\u06d7\u06df\u06e4\u06e6\u06da\u06e6\u06d7\u06e7\u06d7\u06df\u06e1\u06d8\u06e8\u06eb\u06e0\u06e6\u06dc\u06db\u06e2\u06d7\u06ec\u06e1\u06ec\u06e0\u06e6\u06d8\u06df\u06da";
                                                    continue flagDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -71109487:
                    // Moves the top-level dispatcher to another state.
                    state = "\u06e7\u06e1\u06e5\u06d8\u06d8\u06db\u06e7\u06e4\u06e0\u06d8\u06e0\u06e2\u06df\u06ec\u06e6\u06da\u06e2\u06e5\u06d6\u06eb\u06da\u06d6\u06eb\u06e2\u06d8\u06d7\u06e2\u06d7\u06e0\u06e4\u06df\u06e6\u06df\u06db\u06e4\u06e0\u06dc\u06d8\u06e1\u06eb\u06e1\u06d6\u06d7\u06d7\u06e7\u06df\u06d6\u06d8";
                    continue;
                case 1161406318:
                    // Ends dispatch without collecting. The break leaves the outer switch and
                    // reaches the return below, leaving the caller's Bundle unchanged.
                    break;
                default:
                    continue;
            }
            // Reached only by the plain break of the outer switch, since the collection case
            // returns on its own. This exit adds nothing to the Bundle.
            return;
        }
    }
}
