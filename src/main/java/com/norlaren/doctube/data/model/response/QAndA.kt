package com.norlaren.doctube.data.model.response

/**
 * A video's question and answer: the same shape and keys as the general Faq.
 */
typealias QAndA = Faq
