package unnamed

/**
 * The screen ResumableJob's logout body is started from; it carries it but calls nothing on it.
 * Written from that caller.
 */
interface SessionScreen
