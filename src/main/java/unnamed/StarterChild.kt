package unnamed

/** A subcategory of a starter category: its name in the app's language and its Lucide icon. */
data class StarterChild(@JvmField val name: String, @JvmField val icon: String)
