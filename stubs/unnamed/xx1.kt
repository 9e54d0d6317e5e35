/*
 * Stand-in for the build-B text input handler a text input session starts for (Compose's legacy
 * platform text input service adapter); no member of it is called.
 */
package unnamed

interface xx1
