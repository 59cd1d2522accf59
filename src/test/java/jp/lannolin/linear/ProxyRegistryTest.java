/*
 * Checks ProxyRegistry's lookups. getProxy builds a fresh instance of the named IActivityLifecycle
 * class, or returns null for an unknown name, and isOA and getClassName report nothing for an
 * activity or name that is not registered.
 */
package jp.lannolin.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyRegistryTest {

    /**
     * Public and static with the implicit no-argument constructor, so it can be created from its
     * class name alone.
     */
    public static class Lifecycle implements IActivityLifecycle {
    }

    @Test
    public void getProxyCreatesTheNamedClassOrGivesNull() {
        IActivityLifecycle first = ProxyRegistry.getProxy(Lifecycle.class.getName());
        IActivityLifecycle second = ProxyRegistry.getProxy(Lifecycle.class.getName());
        assertTrue(first instanceof Lifecycle);
        // Two calls give two distinct objects, so getProxy keeps no cache between calls.
        assertTrue(first != second);

        assertNull(ProxyRegistry.getProxy("jp.lannolin.linear.NoSuchProxy"));
    }

    @Test
    public void unregisteredNamesAreNotFound() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertFalse(ProxyRegistry.isOA(activity));
        assertNull(ProxyRegistry.getClassName("com.example.NotRegisteredActivity"));
    }
}
