// Stands in for mva2.adapter.util.Mode of the MultiViewAdapter library.
package mva2.adapter.util;

/** How many sections may be expanded at once; INHERIT takes the parent's mode. */
public enum Mode {
    SINGLE, MULTIPLE, INHERIT
}
