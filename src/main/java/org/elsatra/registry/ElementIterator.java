package org.elsatra.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 *  <code>ElementIterator</code> is an iterator for collections
 *  of context, property, type, or value elements.
 *
 */


public class ElementIterator implements Iterator {

	/**
	 *  Construct an iterator that will iterate over
	 *  all of a collection.
	 */

	public ElementIterator (Collection collection) {
		// The values are copied here, so registry changes made while iterating do not affect this
		// iterator.
		array = new ArrayList (collection);
	}
          
	/**
	 * Are there more elements?
	 */         

	public boolean hasNext () {
		return position < array.size ();
	}

	/**                   
	 * Get the next element.
	 * @throws  NoSuchElementException
	 */                 

	public Object next () throws NoSuchElementException {
		if (position < array.size ()) {
			// Past the end this throws rather than returning null.
			return (array.get (position++));
		} else throw new NoSuchElementException ("no more elements");
	}

	/**
	 *  We don't implement this.
	 */
	public void remove () {
	}

	private ArrayList array = null;
	private int       position = 0;

}
