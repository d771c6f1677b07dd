package me.personal.sthresources.data.type

// This is the State data type of every Resource.
// It has Success, Error & Loading Types.

enum class Status {
    SUCCESS,
    /**
     * ERROR is shared by Error, DuplicateUser and Unauthorized.
     */
    ERROR,
    LOADING
}
