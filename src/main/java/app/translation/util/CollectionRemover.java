/*
 * Removes every element of a collection from a RemovableSet and reports whether anything was
 * removed, picking the cheaper loop from the argument's type and size.
 */
package app.translation.util;

import app.collect.CountedCollection;
import app.input.RemovableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionRemover {
    public static boolean removeAllFrom(RemovableSet collectionToRemoveFrom, Collection elements) {
        // Calling getClass() here only forces a NullPointerException when elements is null.
        elements.getClass();
        if (elements instanceof CountedCollection) {
            // A counted collection is reduced to its distinct elements, so a repeated element is
            // handled once.
            elements = ((CountedCollection) elements).elementSet();
        }

        boolean elementsChanged = false;
        // A larger Set is probed once per target element instead; for example, 3 targets against a
        // 10-element Set costs 3 contains calls rather than 10 removes.
        if (elements instanceof Set && elements.size() > collectionToRemoveFrom.size()) {
            Iterator iter = collectionToRemoveFrom.iterator();
            elements.getClass();

            while (iter.hasNext()) {
                if (elements.contains(iter.next())) {
                    iter.remove();
                    elementsChanged = true;
                }
            }

            return elementsChanged;
        } else {
            for (Object element : elements) {
                elementsChanged |= collectionToRemoveFrom.remove(element);
            }

            return elementsChanged;
        }
    }

}
