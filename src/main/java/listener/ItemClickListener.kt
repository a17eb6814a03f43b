package listener

import android.view.View

/**
 * A tap on a list item (CommonAdapter): the item's root view, the view tapped, the item, its position.
 */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
