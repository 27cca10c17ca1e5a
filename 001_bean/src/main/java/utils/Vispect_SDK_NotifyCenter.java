/*
 * Routes string-named notifications to observers. addObserver creates one NotifyObservable per
 * name in a shared map the first time that name is used. postNotification wraps the name and data
 * in a NotificationData and pushes it to that name's observers. Posting to an unknown name does
 * nothing.
 */
package utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public class Vispect_SDK_NotifyCenter {

    /**
     * Entries stay in the map after their last observer is removed.
     */
    static Map<String, NotifyObservable> observables = Collections.synchronizedMap(new HashMap<String, NotifyObservable>());

    /**
     * Synchronized so two first subscribers to one name cannot each create a channel and lose one.
     */
    public static synchronized void addObserver(String name,Observer observer) {
        NotifyObservable obs = observables.get(name);
        if (obs == null) {
            obs = new NotifyObservable();
            observables.put(name, obs);
        }
        obs.addObserver(observer);
    }

    public static void removeObserver(String name, Observer observer) {
        NotifyObservable obs = observables.get(name);
        if (obs == null) return;

        obs.deleteObserver(observer);
    }

    public static void postNotification(String name, Object data) {
        NotifyObservable obs = observables.get(name);
        if (obs == null) return;

        try {
            if (name.equals("定义的键")) {
                obs.sendNotify(new NotificationData(name, data));
            } else {
                obs.sendNotify(new NotificationData(name, data));
            }

        } catch (Exception e) {

            // An exception thrown by an observer's update is printed here instead of reaching the
            // poster.
            e.printStackTrace();
        }
    }

    /** One channel per name: marks itself changed and hands the data to every observer. */
    public static class NotifyObservable extends Observable {
        public void sendNotify(Object data) {
            // Without setChanged, notifyObservers would skip every observer.
            setChanged();
            notifyObservers(data);
        }
    }

    /** What an observer receives: the name that was posted to and the data posted with it. */
    public static class NotificationData {
        private final String name;
        private final Object object;

        public NotificationData(String name, Object object) {
            this.name = name;
            this.object = object;
        }

        public String getName() {
            return name;
        }

        public Object getObject() {
            return object;
        }
    }
}
