package androidx.lifecycle.component;

/**
 * Type of the lifecycle proxies that ProxyRegistry creates by class name.
 */
public interface IActivityLifecycle {
}
