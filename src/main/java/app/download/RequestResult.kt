package app.download

/**
 * totalSize is an Int, so it cannot hold values above Int.MAX_VALUE.
 */
data class RequestResult (

	val id: Long,
	val remoteUri: String,
	val localUri: String?,
	val mediaType: String?,
	val totalSize: Int,
	val title:String?,
	val description:String?

)
