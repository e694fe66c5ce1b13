// Stand-in for kotlin.ranges.RangesKt under this name (members in resources.Ranges).
package app.resources;

public final class Ranges extends resources.Ranges {
}
