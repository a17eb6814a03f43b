package event

/** Posted when a place was saved; the places page reloads on it. */
class PlaceSavedEvent
