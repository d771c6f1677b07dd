package gov.brivaria.moeysapp.utils

/**
 * Assumes formatting only inserts or removes spaces; other inserted characters make the original
 * index skip ahead instead.
 */
internal object PhoneNumberEditTextCursorPositionCalculator {
    // Walks the formatted text and the original text up to the old cursor in parallel,
    // skipping spaces on either side, and returns where the cursor lands in the formatted text.
    fun calculateCursorPositionInFormattedText(
        formattedText: String,
        originalTextUpToOldCursorPosition: String
    ): Int {
        var formattedTextCharacterIndex = 0
        var originalTextCharacterIndexUpToOldCursorPosition = 0

        // while both pointers are within bounds
        while (formattedTextCharacterIndex < formattedText.length &&
            originalTextCharacterIndexUpToOldCursorPosition < originalTextUpToOldCursorPosition.length
        ) {
            // Get the character to check it's space
            val formattedTextCurrentChar: Char = formattedText.get(formattedTextCharacterIndex)
            val originalTextUpToOldCursorPositionCurrentChar: Char =
                originalTextUpToOldCursorPosition.get(originalTextCharacterIndexUpToOldCursorPosition)

            // Equal characters advance both indexes; a mismatch skips a formatter space, otherwise
            // a character dropped from the original.
            if (formattedTextCurrentChar == originalTextUpToOldCursorPositionCurrentChar) {
                formattedTextCharacterIndex++
                originalTextCharacterIndexUpToOldCursorPosition++
            } else {
                if (formattedTextCurrentChar == ' ') {
                    formattedTextCharacterIndex++
                } else {
                    originalTextCharacterIndexUpToOldCursorPosition++
                }
            }
        }

        // The result counts formatted characters consumed, e.g. formatted "012 345" with original
        // "0123" gives 5, just after the 3.
        return formattedTextCharacterIndex
    }
}
