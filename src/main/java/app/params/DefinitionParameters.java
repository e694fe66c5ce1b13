package app.params;

import app.collections.ListUtils;
import app.collections.Lists;
import app.support.KClassRef;

import java.util.ArrayList;
import java.util.List;

/* Values handed to a definition, looked up by type. */
public final class DefinitionParameters
{
	/* index of the value tried next when matching in order */
	public int position;
	/**
	 * Never empty when findAndAdvance is called from findMatch; position must stay within
	 * 0..lastIndex, or value.get(position) throws.
	 */
	public final List value = new ArrayList<>();

	/* null: in order first, then by type; TRUE: in order only; FALSE: by type only */
	public final Boolean matchFirst = null;

	/* SEARCH METHODS */
	public final Object findAndAdvance(KClassRef datatypeDesired)
	{
		// Returns null on a type mismatch and leaves position where it is.
		Object result = null;
		Object element = value.get(position);
		if (datatypeDesired.isInstance(element))
			result = element;

		// Advances only after a match and stops at the last index, so later calls re-read the
		// final value rather than running past it.
		if (result != null && position < Lists.lastIndex(value))
			position++;

		return result;
	}

	/**
	 * Returns a value of the requested type, or null when none matches.
	 */
	public final Object findMatch(KClassRef ref)
	{
		// An empty list returns null here, before findAndAdvance can call get on it.
		if (value.isEmpty()) return null;
		else  if (matchFirst != null)
		{
			if (matchFirst.equals(Boolean.TRUE)) /* only the value at the current position */
				return findAndAdvance(ref);

			else /* first value of the type anywhere in the list */
			{
				for (Object param : value)
					if (ref.isInstance(param))
						return param;

				return null;
			}
		}

		else /* current position first, then any value of the type */
		{
			// The fallback scan never moves position and may return a value that lies before it.
			Object maybe = findAndAdvance(ref);
			if (maybe == null)
				for (Object param : value)
				{
					if (ref.isInstance(param))
						return param;
				}

			return maybe;
		}
	}

	@Override
	public final String toString()
		{ return "DefinitionParameters" + ListUtils.toList(value); }
}
