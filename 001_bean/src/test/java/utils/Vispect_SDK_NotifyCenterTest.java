/*
 * Exercises Vispect_SDK_NotifyCenter only through its static calls. Observers register under a
 * name, and each post reaches every observer still registered under that name as a
 * NotificationData. A post goes only to observers present at that moment, and an observer's
 * exception stays out of the poster's call.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import org.junit.Test;

public class Vispect_SDK_NotifyCenterTest {

    @Test
    public void postReachesEachObserverOfItsNameUntilRemoved() {
        List<String> first = new ArrayList<String>();
        List<String> second = new ArrayList<String>();
        List<String> other = new ArrayList<String>();
        Observer firstObserver = recorder(first);
        // firstObserver is kept in a variable because removeObserver needs the same instance that
        // was added.
        Vispect_SDK_NotifyCenter.addObserver("GETVOICE", firstObserver);
        Vispect_SDK_NotifyCenter.addObserver("GETVOICE", recorder(second));
        Vispect_SDK_NotifyCenter.addObserver("GETUUIDRESULT", recorder(other));

        Vispect_SDK_NotifyCenter.postNotification("GETVOICE", "00000007");
        // Removal happens between the two posts, so firstObserver sees only 00000007 while the
        // second observer under the same name sees both.
        Vispect_SDK_NotifyCenter.removeObserver("GETVOICE", firstObserver);
        Vispect_SDK_NotifyCenter.postNotification("GETVOICE", "00000008");

        assertEquals(List.of("GETVOICE=00000007"), first);
        assertEquals(List.of("GETVOICE=00000007", "GETVOICE=00000008"), second);
        // other is registered under a different name, so no GETVOICE post reaches it.
        assertTrue(other.isEmpty());
    }

    @Test
    public void undeliverablePostsNeverReachThePoster() {
        // Nobody observes this name yet: the post is dropped, not kept for a later observer.
        Vispect_SDK_NotifyCenter.postNotification("SETVOICE", "00");
        List<String> late = new ArrayList<String>();
        Vispect_SDK_NotifyCenter.addObserver("SETVOICE", recorder(late));
        assertTrue(late.isEmpty());

        // An observer that throws does not pass its exception back to the poster.
        Vispect_SDK_NotifyCenter.addObserver("SETUUIDRESULT", (o, arg) -> {
            throw new IllegalStateException("observer failed");
        });
        // There is no try block and no expected exception, so the test passes only if this post
        // returns normally.
        Vispect_SDK_NotifyCenter.postNotification("SETUUIDRESULT", "00");
    }

    private static Observer recorder(List<String> received) {
        return (o, arg) -> {
            Vispect_SDK_NotifyCenter.NotificationData data = (Vispect_SDK_NotifyCenter.NotificationData) arg;
            received.add(data.getName() + "=" + data.getObject());
        };
    }
}
