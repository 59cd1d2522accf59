/*
 * An empty interface with no members, which any class may implement as it stands.
 */
package app.data.model.pair;

public interface Value {
}
