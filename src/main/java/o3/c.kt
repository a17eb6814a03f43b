package o3

/** Posted when a place was saved; the places page reloads on it. */
class c
