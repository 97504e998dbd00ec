/*
 * Immutable record of one request's id, URIs, type, size, title and description.
 */
package app.download

data class RequestResult (

	val id: Long,
	val remoteUri: String,
	val localUri: String?,
	val mediaType: String?,
	val totalSize: Long,
	val title:String?,
	val description:String?

)
