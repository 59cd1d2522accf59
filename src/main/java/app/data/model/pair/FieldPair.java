/*
 * Pairs one Key with one Value as an Element, with both references fixed at construction.
 */
package app.data.model.pair;

public final class FieldPair implements Element {

    public final Key first;
    public final Value second;

    /**
     * Null arguments are stored as given, without any checks.
     */
    public FieldPair(final Key first, final Value second) {
        this.first = first;
        this.second = second;
    }

}
